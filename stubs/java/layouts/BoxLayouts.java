// Stand-in for Compose's box measure policy under the name the FAQ code gives it (y.p_2.e).
package layouts;

public final class BoxLayouts {
    public static A0.G_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return y.p_2.e(alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints = false). */
    public static BoxMeasurePolicy measurePolicy(Object alignment, runtime.UiComposer composer, int changed) {
        return y.p_2.e(alignment, false);
    }
}
