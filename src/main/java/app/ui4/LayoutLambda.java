/*
 * Repeats one Thumb call on a stored SliderDefaults instance, using the captured interaction
 * source, modifier, colours, flag and colour along with the composer passed to invoke.
 */
package app.ui4;

import S.d_2;
import e0.o_2;
import x.j_2;
import N3.n_2;
import S.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda for the slider thumb.
public final class LayoutLambda extends n_2 implements Function2 {
    public final SliderDefaults holder;
    public final j_2 interactionSource;
    public final o_2 modifier;
    public final SliderColors style;
    public final boolean enabled;
    public final long color;
    public final int changed;

    /**
     * The checked argument is stored as enabled and checkedElevation as color. The field order
     * here is the argument order that Thumb receives.
     */
    public LayoutLambda(SliderDefaults switchMeasurePolicy, j_2 state, o_2 modifier, SliderColors style, boolean checked, long checkedElevation, int i) {
        super(2);
        this.holder = switchMeasurePolicy;
        this.interactionSource = state;
        this.modifier = modifier;
        this.style = style;
        this.enabled = checked;
        this.color = checkedElevation;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // The low bit of changed is set before d_2.W, as in the other replay lambdas of this
        // package.
        int updatedChanged = d_2.W(this.changed | 1);
        this.holder.Thumb(this.interactionSource, this.modifier, this.style, this.enabled, this.color, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
