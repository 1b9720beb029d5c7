/*
 * Fills the scaffold body. invoke takes the padding values, completes the changed mask, and unless
 * the skip test passes, builds a modifier from the padding. It then hands h6.d_2.c the pager state
 * together with a PermissionPageContent that renders each page. The constructor's parameter names
 * do not match the fields: permissionViewModel is the pager state, mainViewModel is the
 * write-settings flag, navigator is the view model and empty is the host.
 */
package app.battery.ui;

import app.screen.PermissionViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PermissionScaffoldContent implements Function3 {
    public final boolean granted;
    /**
     * Holds canModifySettings from PermissionScreenKt and becomes
     * PermissionPageContent.isFirstPage.
     */
    public final boolean isCompact;
    public final B.d_2 pagerState;
    public final PermissionViewModel permissionState;
    public final b.n_2 settingsCallback;
    public final boolean showRationale;

    public PermissionScaffoldContent(B.d_2 permissionViewModel, boolean mainViewModel, PermissionViewModel navigator, b.n_2 empty, boolean empty2, boolean empty3) {
        this.pagerState = permissionViewModel;
        this.isCompact = mainViewModel;
        this.permissionState = navigator;
        this.settingsCallback = empty;
        this.showRationale = empty2;
        this.granted = empty3;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        y.K_2 paddingValues = (y.K_2) paddingArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If bits 1 and 2 of changed are unset, 4 or 2 is ORed in, depending on
        // composer.f(paddingValues), before the skip test reads the mask.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            e0.o_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, paddingValues);
            // The arguments follow PermissionPageContent's order: write-settings flag, view model,
            // host, accessibility flag, notification flag.
            a0.a_2 pageContent = a0.f.b(2117756125, new PermissionPageContent(this.isCompact, this.permissionState, this.settingsCallback, this.showRationale, this.granted), composer);
            h6.d_2.c(0.0f, 0, 0, 3072, this.pagerState, null, null, composer, pageContent, null, modifier, null, null, null, null, false, false);
        }
        return Unit.INSTANCE;
    }
}
