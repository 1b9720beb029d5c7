package app.battery.ui;

import dev.pelberio.screendimmer.R;

/** The brightness list's fixed contents: the advanced header's text, and the divider shown while the section is open (StaticComposables' item 11). */
public final class ListComposables {
    public static final a0.a_2 headline = new a0.a_2(-1, (M3.n_2) (composer, changed) -> {
        P.H1_2.b(A3.I_2.M(R.string.advanced_settings, (S.p_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.p_2) composer, 0, 0, 0);
        return z3.A_2.a;
    }, false);
    public static final a0.a_2 visibleContent = new a0.a_2(-2047413398, StaticComposables.TWELFTH_ITEM, false);
}
