/*
 * Composable body that lays out a panel's scrolling content. It chains three things onto the empty
 * modifier: a scroll modifier built from the stored X_2, a2.a_2.P, and vertical padding. It
 * remembers a StateHolder for the i0_2 holder across compositions. It then calls
 * Panels.PanelContent with the colours read from PanelColors and with the stored modifiers, shape
 * and content.
 */
package app.ui4;

import A.i0_2;
import B0.h_2;
import y.a0_2;
import N3.n_2;
import S.p_2;
import y.X_2;
import e0.o_2;
import a0.a_2;
import L0.J_2;
import F.M0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Scrollable, vertically padded panel content.
public final class ItemLambda extends n_2 implements Function2 {
    public final X_2 lazyState;
    public final float verticalPadding;
    public final i0_2 state;
    public final PanelColors style;
    public final a_2 modifier;
    public final J_2 shape;
    public final Function2 content;
    public final a_2 contentModifier;

    public ItemLambda(X_2 lazyState, float verticalPadding, i0_2 holder, PanelColors style, a_2 modifier, J_2 shape, Function2 content, a_2 contentModifier) {
        super(2);
        this.lazyState = lazyState;
        this.verticalPadding = verticalPadding;
        this.state = holder;
        this.style = style;
        this.modifier = modifier;
        this.shape = shape;
        this.content = content;
        this.contentModifier = contentModifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // When the low two bits of the second argument equal 2 and composer.x() is true,
        // composer.L() runs and nothing else is emitted.
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (composer.x()) {
                composer.L();
                return Unit.INSTANCE;
            }
        }
        X_2 state = this.lazyState;
        o_2 other = e0.l_2.a;
        h_2 it = a0_2.a;
        M0_2 scrollModifier = new M0_2(state, 6);
        o_2 other2 = e0.a_2.b(other, scrollModifier);
        float f = this.verticalPadding;
        // Applies verticalPadding to top and bottom only, with a horizontal amount of 0.
        o_2 other3 = androidx.compose.foundation.layout.c_2.d(a2.a_2.P(other2), 0.0f, f, 1);
        i0_2 holder = this.state;
        boolean holderChanged = composer.f(holder);
        Object remembered = composer.G();
        // The StateHolder is rebuilt only when composer.f reports a different holder or the slot
        // holds S.l_2.a. Otherwise the stored instance is reused, so its identity stays stable
        // while holder is unchanged.
        if (holderChanged || remembered == S.l_2.a) {
            remembered = new StateHolder(holder);
            composer.a0(remembered);
        }
        StateHolder holder2 = (StateHolder) remembered;
        PanelColors state2 = this.style;
        // containerColor is passed in the position named cursorColor here, followed by
        // contentColor and accentColor.
        long cursorColor = state2.containerColor;
        y.f verticalArrangement = y.l_2.e;
        y.c_2 horizontalAlignment = y.l_2.a;
        Panels.PanelContent(other3, holder2, cursorColor, state2.contentColor, state2.accentColor, this.modifier, this.shape, verticalArrangement, horizontalAlignment, this.content, this.contentModifier, composer, 113246208, 3126);
        return Unit.INSTANCE;
    }
}
