/*
 * One shared a0.a_2 wraps a two-argument lambda that calls P.g0_2.a with only the composer set.
 */
package app.buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An icon button's icon. */
public final class IconButtonContents {
    public static final a0.a_2 icon = new a0.a_2(-1120329011, (Function2) (c, changed) -> {
        P.g0_2.a(null, null, null, 0L, (S.p_2) c, 0, 0);
        return Unit.INSTANCE;
    }, false);
}
