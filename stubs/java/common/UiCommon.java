// Stand-in for Compose's stringResource under the name the permissions card gives it (A3.I_2.M).
package common;

public final class UiCommon {
    public static String stringResource(int id, runtime.UiComposer composer) {
        return A3.I_2.M(id, (S.p_2) composer);
    }
}
