/*
 * Paints one frame of a slider track onto the n0.d_2 receiver passed to invoke. The track runs
 * from x 0 to the receiver's extent at the receiver's center y. The value point sits at the
 * coerced value fraction, with a gap around it whose half width depends on strokeWidth and the
 * thumb width. The part right of the gap is drawn with startColor and may get an end marker
 * through onLabel, and the part left of it uses trackColor. Each tick fraction is then handed to
 * labelContent together with a position and a colour.
 */
package app.ui4;

import N3.n_2;
import k0.c_2;
import l0.u_2;
import n0.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Draws the slider track on both sides of the thumb, the stop indicator and the ticks.
public final class DrawLambda extends n_2 implements Function1 {
    public final SliderState state;
    public final long startColor;
    public final long trackColor;
    public final long activeColor;
    public final long inactiveColor;
    public final float strokeWidth;
    public final float gap;
    public final Function2 onLabel;
    public final Function3 labelContent;

    public DrawLambda(SliderState state, long startColor, long trackColor, long activeColor, long inactiveColor, float strokeWidth, float gap, Function2 onLabel, Function3 labelContent) {
        super(1);
        this.state = state;
        this.startColor = startColor;
        this.trackColor = trackColor;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.strokeWidth = strokeWidth;
        this.gap = gap;
        this.onLabel = onLabel;
        this.labelContent = labelContent;
    }

    @Override
    public final Object invoke(Object obj) {
        d_2 DrawSwitch = (d_2) obj;
        SliderDefaults defaults = SliderDefaults.INSTANCE;
        SliderState sliderState = this.state;
        float[] tickFractions = sliderState.tickFractions;
        float valueFraction = sliderState.coercedValueFraction();
        float trackHeightDp = DrawSwitch.s0(sliderState.trackHeight.g());
        float zeroOffsetDp = DrawSwitch.n0(0);
        float thumbWidthDp = DrawSwitch.s0(sliderState.thumbWidth.g());
        long trackStart = a5.a_2.b(0.0f, c_2.e(DrawSwitch.R()));
        long trackEnd = a5.a_2.b(k0.f.d(DrawSwitch.e()), c_2.e(DrawSwitch.R()));
        float trackHeight = DrawSwitch.v(trackHeightDp);
        float startX = c_2.d(trackStart);
        // The value point is placed linearly along the track: with start 0, end 200 and fraction
        // 0.25, it lands at x 50.
        long valueOffset = a5.a_2.b((c_2.d(trackEnd) - c_2.d(trackStart)) * valueFraction + startX, c_2.e(DrawSwitch.R()));
        float rangeStartX = c_2.d(trackStart);
        long rangeStart = a5.a_2.b((c_2.d(trackEnd) - c_2.d(trackStart)) * 0.0f + rangeStartX, c_2.e(DrawSwitch.R()));
        float two = 2;
        float halfHeight = trackHeight / two;
        float cornerRadius = DrawSwitch.v(this.gap);
        float thumbGap = this.strokeWidth;
        float gapOffset;
        // Only a positive strokeWidth opens a gap, sized as its px value plus half the thumb
        // width. For example, 6 px with a 4 px thumb gives 8, while zero or a negative value gives
        // no gap.
        if (Float.compare(thumbGap, 0) > 0) {
            DrawSwitch.v(zeroOffsetDp);
            DrawSwitch.v(thumbGap);
            float halfThumbWidth = DrawSwitch.v(thumbWidthDp) / two;
            gapOffset = DrawSwitch.v(thumbGap) + halfThumbWidth;
        } else {
            gapOffset = 0.0f;
        }
        float valueX = c_2.d(valueOffset);
        float maxValueX = c_2.d(trackEnd) - gapOffset - halfHeight;
        Function2 l = this.onLabel;
        // The right segment is skipped when the value point lies within gap plus half the track
        // height of the end. With end 200, gap 8 and height 16, valueX must be below 184 for the
        // segment to be drawn.
        if (valueX < maxValueX) {
            float segmentStart = c_2.d(valueOffset) + gapOffset;
            float endX = c_2.d(trackEnd);
            // This segment runs from the right edge of the gap to the track end. Its two radius
            // arguments are passed in the opposite order to those of the left segment's call.
            SliderDefaults.drawTrackSegment(DrawSwitch, a5.a_2.b(segmentStart, 0.0f), b0.k_2.G(endX - segmentStart, trackHeight), this.startColor, cornerRadius, halfHeight);
            if (l != null) {
                // The end marker is centered half a track height in from the track end.
                long labelOffset = a5.a_2.b(endX - halfHeight, c_2.e(DrawSwitch.R()));
                l.invoke(DrawSwitch, new c_2(labelOffset));
            }
        }
        // The left segment's width is the distance from x 0 to the gap's left edge. For example,
        // valueX 50 with gap 8 gives 42, which is drawn because it exceeds half the height.
        float activeWidth = c_2.d(valueOffset) - gapOffset - 0.0f;
        if (activeWidth > halfHeight) {
            SliderDefaults.drawTrackSegment(DrawSwitch, a5.a_2.b(0.0f, 0.0f), b0.k_2.G(activeWidth, trackHeight), this.trackColor, halfHeight, cornerRadius);
        }
        // Ticks are spread between two points, each inset by half the track height from its end.
        long tickStart = a5.a_2.b(c_2.d(trackStart) + halfHeight, c_2.e(trackStart));
        long tickEnd = a5.a_2.b(c_2.d(trackEnd) - halfHeight, c_2.e(trackEnd));
        c_2.d(rangeStart);
        c_2.d(rangeStart);
        float gapStart = c_2.d(valueOffset) - gapOffset;
        float gapEnd = c_2.d(valueOffset) + gapOffset;
        int index = 0;
        for (float fraction : tickFractions) {
            int nextIndex = index + 1;
            // The last tick is left out when a stop indicator is drawn.
            if (l == null || index != tickFractions.length - 1) {
                // Set to 1 when the tick fraction is above the value fraction or below 0. With
                // value 0.5, a tick at 0.75 gets activeColor and a tick at 0.25 gets
                // inactiveColor.
                int outsideRange = !(fraction > valueFraction) && !(fraction < 0.0f) ? 0 : 1;
                long tickOffset = a5.a_2.b(c_2.d(a5.a_2.I(tickStart, tickEnd, fraction)), c_2.e(DrawSwitch.R()));
                float tickX = c_2.d(tickOffset);
                // Ticks inside the gap around the thumb are not drawn.
                if (!(tickX >= gapStart) || !(tickX <= gapEnd)) {
                    c_2 tickPosition = new c_2(tickOffset);
                    long tickColor = outsideRange != 0 ? this.activeColor : this.inactiveColor;
                    u_2 color = new u_2(tickColor);
                    // labelContent does the tick drawing and receives the receiver, the boxed
                    // position and the colour wrapped in u_2.
                    this.labelContent.invoke(DrawSwitch, tickPosition, color);
                }
            }
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
