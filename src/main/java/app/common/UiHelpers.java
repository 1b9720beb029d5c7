/*
 * Both methods only forward their arguments. stringResource hands id and composer to A3.I_2.M, and
 * PermissionsScreen passes all its arguments, in the same order, to AppUiUtils.AppScaffold.
 */
package app.common;

import app.screen.PermissionViewModel;
import app.screen.ScreenViewModel;
import app.screen2.AppUiUtils;
import kotlin.jvm.functions.Function0;

/** The screens' helpers under another name: stringResource, and the home screen (AppUiUtils.AppScaffold). */
public final class UiHelpers {
    public static String stringResource(int id, S.p_2 composer) {
        return A3.I_2.M(id, composer);
    }

    /**
     * changed passes through unaltered, so AppScaffold sees the caller's own flags.
     */
    public static void PermissionsScreen(PermissionViewModel permissionViewModel, ScreenViewModel viewModel, Function0 onBrightness, Function0 onPixelFilter, Function0 onNotification, Function0 onBugReport, Function0 onShowDonation, S.p_2 composer, int changed) {
        AppUiUtils.AppScaffold(permissionViewModel, viewModel, onBrightness, onPixelFilter, onNotification, onBugReport, onShowDonation, composer, changed);
    }
}
