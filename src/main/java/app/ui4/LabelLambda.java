/*
 * Keeps the painter, tag, modifier, colour and changed mask of one IconViews.PainterIcon call, and
 * repeats that call with the composer handed to invoke.
 */
package app.ui4;

import r0.C_2;
import e0.o_2;
import N3.n_2;
import S.p_2;
import S.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda for the painter icon composable.
public final class LabelLambda extends n_2 implements Function2 {
    public final C_2 text;
    public final String tag;
    public final o_2 modifier;
    public final long color;
    public final int changed;

    public LabelLambda(C_2 text, String str, o_2 modifier, long color, int i) {
        super(2);
        this.text = text;
        this.tag = str;
        this.modifier = modifier;
        this.color = color;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // Only the low bit of changed is forced on before d_2.W. The second invoke argument is
        // unboxed and then dropped.
        int updatedChanged = d_2.W(this.changed | 1);
        IconViews.PainterIcon(this.text, this.tag, this.modifier, this.color, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
