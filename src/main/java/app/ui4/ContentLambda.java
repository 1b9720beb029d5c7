/*
 * Stores the arguments of either a button call or a slider call and repeats that call when invoked
 * with a composer. The kind field, set by the chosen constructor, picks the branch: 0 calls
 * Buttons.Button, and 1 or any other non-zero value calls Sliders.Slider. Fields such as state,
 * content and trailingContent hold different types for each kind, and invoke casts each one back
 * before passing it on. The constructor assignments and the casts must therefore agree, and only
 * one changed mask is kept.
 */
package app.ui4;

import S.d_2;
import e0.o_2;
import x.j_2;
import l0.O_2;
import kotlin.Unit;
import N3.n_2;
import S.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Restart lambda for the button and slider composables.
public final class ContentLambda extends n_2 implements Function2 {
    public final int kind;
    public final Object target;
    public final o_2 modifier;
    public final boolean enabled;
    public final Object state;
    public final Object content;
    public final j_2 interactionSource;
    /**
     * Declared as Function3, but when kind is 0 it holds an a0.a_2, which invoke casts back before
     * calling Button.
     */
    public final Function3 trailingContent;
    public final int changed;

    /**
     * The textStyle argument goes into state, the ButtonColors into content, the j_2 into
     * interactionSource and the a0.a_2 into trailingContent.
     */
    public ContentLambda(Function0 onClick, o_2 modifier, boolean enabled, O_2 textStyle, ButtonColors color, j_2 colors, a0.a_2 elevation, int i) {
        super(2);
        this.kind = 0;
        this.target = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = textStyle;
        this.content = color;
        this.interactionSource = colors;
        this.trailingContent = elevation;
        this.changed = i;
    }

    /**
     * The content field keeps onLabel and trailingContent keeps labelContent, and both are passed
     * to Slider in that order.
     */
    public ContentLambda(SliderState state, o_2 modifier, boolean enabled, SliderColors colors, j_2 interactionSource, Function3 onLabel, Function3 labelContent, int i) {
        super(2);
        this.kind = 1;
        this.target = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = colors;
        this.interactionSource = interactionSource;
        this.content = onLabel;
        this.trailingContent = labelContent;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                // Both branches handle the mask the same way: bit 1 is forced on, then the value
                // is passed through d_2.W. These calls have no second mask.
                int updatedChanged = d_2.W(this.changed | 1);
                a0.a_2 contentLambda = (a0.a_2) this.trailingContent;
                O_2 textStyle = (O_2) this.state;
                ButtonColors buttonColors = (ButtonColors) this.content;
                Buttons.Button((Function0) this.target, this.modifier, this.enabled, textStyle, buttonColors, this.interactionSource, contentLambda, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged = d_2.W(this.changed | 1);
                SliderState sliderState = (SliderState) this.target;
                SliderColors sliderColors = (SliderColors) this.state;
                j_2 source = this.interactionSource;
                Sliders.Slider(sliderState, this.modifier, this.enabled, sliderColors, source, (Function3) this.content, this.trailingContent, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
