// Stand-in for Compose's StringResources_androidKt under its minified name: M is
// stringResource(id).
package A3;

public final class I_2 {
    /** The cached BrightnessLow icon (an icon's cache field, built on first use). */
    public static r0.e_2 c, d;

    /**
     * e is the onboarding's permission page (the app's own composable, merged here): its icon, its
     * title, then its content (the permission's row), one below the other.
     */
    public static void e(r0.e_2 icon, int titleRes, a0.a_2 content, S.p_2 composer, int changed, int defaults) {
        android.widget.LinearLayout column = new android.widget.LinearLayout(composer.context);
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        composer.startNode(column);
        P.g0_2.a(icon, null, null, 0L, composer, 0, 0);
        P.H1_2.b(M(titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        if (content != null) content.invoke(composer, 0);
        composer.p(true);
    }

    public static String M(int id, S.p_2 composer) {
        return composer.context.getResources().getString(id);
    }

    /** a is a list's section divider (the app's own composable, merged here): a thin line. */
    public static void a(int changed, S.p_2 composer) {
        material.Components.divider(e0.l_2.a, 1f, 0L, composer, 0);
    }
}
