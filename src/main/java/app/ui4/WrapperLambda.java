/*
 * Captures every argument of one Panels.Panel call and repeats it, in the same order, with the
 * composer passed to invoke. Only the changed mask is transformed.
 */
package app.ui4;

import e0.o_2;
import a0.a_2;
import L0.J_2;
import N3.n_2;
import y.X_2;
import A.i0_2;
import S.d_2;
import S.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Restart lambda for the panel composable.
public final class WrapperLambda extends n_2 implements Function2 {
    public final o_2 modifier;
    public final a_2 outerModifier;
    public final J_2 shape;
    public final Function2 header;
    public final Function3 item;
    public final float height;
    public final X_2 state;
    public final PanelColors style;
    public final i0_2 holder;
    public final int changed;

    /**
     * The field names differ from the parameter names: content becomes header, contentModifier
     * becomes outerModifier and lazyState becomes state. Panel receives them in field order.
     */
    public WrapperLambda(o_2 modifier, a_2 contentModifier, J_2 shape, Function2 content, Function3 item, float f, X_2 lazyState, PanelColors style, i0_2 holder, int i) {
        super(2);
        this.modifier = modifier;
        this.outerModifier = contentModifier;
        this.shape = shape;
        this.header = content;
        this.item = item;
        this.height = f;
        this.state = lazyState;
        this.style = style;
        this.holder = holder;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 of changed is forced on before d_2.W. The int passed as the second argument is
        // read only to unbox it.
        int updatedChanged = d_2.W(this.changed | 1);
        Panels.Panel(this.modifier, this.outerModifier, this.shape, this.header, this.item, this.height, this.state, this.style, this.holder, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
