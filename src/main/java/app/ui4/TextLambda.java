/*
 * Keeps the arguments of one IconViews.VectorIcon call, including a second defaults mask, and
 * repeats that call with the composer given to invoke.
 */
package app.ui4;

import r0.e_2;
import e0.o_2;
import N3.n_2;
import S.p_2;
import S.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda for the vector icon composable.
public final class TextLambda extends n_2 implements Function2 {
    public final e_2 text;
    public final String tag;
    public final o_2 modifier;
    public final long color;
    public final int changed;
    public final int defaultsChanged;

    public TextLambda(e_2 text, String str, o_2 modifier, long color, int i, int i2) {
        super(2);
        this.text = text;
        this.tag = str;
        this.modifier = modifier;
        this.color = color;
        this.changed = i;
        this.defaultsChanged = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // Only changed gets its low bit set and passes through d_2.W, while defaultsChanged is
        // forwarded as stored.
        int updatedChanged = d_2.W(this.changed | 1);
        IconViews.VectorIcon(this.text, this.tag, this.modifier, this.color, composer, updatedChanged, this.defaultsChanged);
        return Unit.INSTANCE;
    }
}
