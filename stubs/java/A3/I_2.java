// Stand-in for Compose's StringResources_androidKt under its minified name: M is
// stringResource(id).
package A3;

public final class I_2 {
    public static String M(int id, S.p_2 composer) {
        return composer.context.getResources().getString(id);
    }
}
