package u0;

import dev.pelberio.screendimmer.R;

/** The home list's battery-optimisation card, its divider item, and a Boolean state's read. */
public final class c_2 {
    /** The card: its text, then "open settings" (onClick) and "hide" (onHide). */
    public static void a(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onHide, S.p_2 composer, int changed) {
        material.Components.card(e0.l_2.a, null, null, null, null, new a0.a_2(1734121316, (M3.o_2) (scope, c, ch) -> {
            S.p_2 content = (S.p_2) c;
            P.H1_2.b(A3.I_2.M(R.string.home_battery_card, content), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 0, 0, 131070);
            P.Q0_2.h(onClick::invoke, null, false, null, null, null, null, null, null, app.battery.ui.ListItemContents.text(R.string.home_battery_open), content, 0);
            P.Q0_2.h(onHide::invoke, null, false, null, null, null, null, null, null, app.battery.ui.ListItemContents.text(R.string.home_hide), content, 0);
            return z3.A_2.a;
        }, false), composer, 0, 0);
    }

    /** A divider between list sections. */
    public static void j(int changed, S.p_2 composer) {
        material.Components.divider(e0.l_2.a, 1f, 0L, composer, 0);
    }

    public static boolean f(S.Z_2 state) {
        return (Boolean) state.getValue();
    }
}
