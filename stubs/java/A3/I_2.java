// Stand-in for Compose's StringResources_androidKt under its minified name: M is
// stringResource(id).
package A3;

public final class I_2 {
    /** The cached BrightnessLow icon (an icon's cache field, built on first use). */
    public static r0.e_2 c;

    public static String M(int id, S.p_2 composer) {
        return composer.context.getResources().getString(id);
    }
}
