package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The top bar's back button icon (its description reads "Back"). */
public final class ButtonContents {
    public static final a0.a_2 iconContent = new a0.a_2(-1311386130, (Function2) (c, changed) -> {
        S.p_2 composer = (S.p_2) c;
        // The description is looked up through the composer on each call, not cached in the
        // singleton.
        P.g0_2.a(I5.d_2.y(), A3.I_2.M(dev.pelberio.screendimmer.R.string.navigate_back, composer), null, 0L, composer, 0, 0);
        return Unit.INSTANCE;
    }, false);
}
