package u0;

import dev.pelberio.screendimmer.R;
import kotlin.jvm.functions.Function0;
import kotlin.Function;

/** The home list's battery-optimisation card, its divider item, and a Boolean state's read; Y is
 * Compose's n.sp (a packed TextUnit) and a_3 the Filled.Error icon cache. */
public final class c_2 {
    public static r0.e_2 a_3;

    public static long Y(int n) {
        // n becomes a float first; 0x100000000 in the high bits is the sp unit. Y(14) is
        // 0x141600000.
        return 0x100000000L | (Float.floatToRawIntBits(n) & 0xFFFFFFFFL);
    }

    /** The card: an outlined card whose column (ui2.ScaffoldContent 1) holds c, d and b. */
    public static void a(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onHide, S.p_2 composer, int changed) {
        material.Components.card(e0.l_2.a, null, null, null, null, new a0.a_2(1734121316, new app.ui2.ScaffoldContent(onClick, (Function) onHide, 1), false), composer, 0, 0);
    }

    /** The card's title. */
    public static void c(int changed, S.p_2 composer) {
        P.H1_2.b(A3.I_2.M(R.string.home_battery_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The card's text. */
    public static void d(int changed, S.p_2 composer) {
        P.H1_2.b(A3.I_2.M(R.string.home_battery_card, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The card's buttons: "open settings" (onClick) and "hide" (onHide). */
    public static void b(Function0 onClick, Function0 onHide, S.p_2 composer, int changed) {
        P.Q0_2.h(onClick, null, false, null, null, null, null, null, null, app.battery.ui.ListItemContents.text(R.string.home_battery_open), composer, 0);
        P.Q0_2.h(onHide, null, false, null, null, null, null, null, null, app.battery.ui.ListItemContents.text(R.string.home_hide), composer, 0);
    }

    /** A divider between list sections. */
    public static void j(int changed, S.p_2 composer) {
        A3.I_2.a(changed, composer);
    }

    public static boolean f(S.Z_2 state) {
        // Unboxing: a null state value throws NullPointerException.
        return (Boolean) state.getValue();
    }
}
