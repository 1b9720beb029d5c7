// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> under its minified name (a slider's
// value range), holding the real range.
package T3;

public final class d_2 {
    public final kotlin.ranges.ClosedFloatingPointRange<Float> range;

    public d_2(float start, float endInclusive) {
        range = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
    }
}
