/*
 * Supplies either the content of one permission row or the pager's bottom bar, chosen by kind.
 * Kinds 0, 1 and 2 show the permission_granted text when granted is true. Otherwise they show a
 * button whose click action is a PermissionRequestAction of kind 7, 8 or 9, kept in the composer
 * and rebuilt only when the view model or host changes. The second constructor sets kind 3, which
 * goes to the default branch and hands the page count, current page, flag and callback to
 * I5.d_2.h. The two Object fields hold a view model and host for kinds 0 to 2, but a pager state
 * and a Function0 for kind 3.
 */
package app.battery.ui;

import dev.pelberio.screendimmer.R;
import P.H1_2;
import P.Q0_2;

import app.screen.PermissionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PermissionRowContent implements Function2 {
    public final int kind;
    /**
     * For kind 3 this holds isProcessing, which PermissionScreenKt fills with isLastPage.
     */
    public final boolean granted;
    public final Object permissionState;
    public final Object settingsCallback;

    /**
     * Suits kinds 0, 1 and 2 only. The default branch casts permissionState to B.d_2 and
     * settingsCallback to Function0.
     */
    public PermissionRowContent(boolean granted, PermissionViewModel permissionViewModel, b.n_2 host, int kind) {
        this.kind = kind;
        this.granted = granted;
        this.permissionState = permissionViewModel;
        this.settingsCallback = host;
    }

    /**
     * PermissionScreenKt passes the pager state, isLastPage and onNext here to build the bottom
     * bar.
     */
    public PermissionRowContent(B.d_2 pagerState, boolean isProcessing, Function0 callback) {
        this.kind = 3;
        this.permissionState = pagerState;
        this.granted = isProcessing;
        this.settingsCallback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0 -> {
                S.p_2 composer = (S.p_2) composerArg;
                // When the low two bits of changed equal 2 and composer.x() is true, only
                // composer.L() runs and nothing else is emitted for this row.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else if (this.granted) {
                    composer.Q(-2089813845);
                    // A granted row shows only the permission_granted string. All other arguments
                    // are passed as nulls, zeros and false.
                    H1_2.b(A3.I_2.M(R.string.permission_granted, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.p(false);
                } else {
                    composer.Q(-2089711793);
                    y.L padding = PermissionScreenKt.contentPadding;
                    composer.Q(902424704);
                    PermissionViewModel permissionViewModel = (PermissionViewModel) permissionState;
                    boolean viewModelChanged = composer.h(permissionViewModel);
                    b.n_2 host = (b.n_2) settingsCallback;
                    boolean invalid = viewModelChanged | composer.h(host);
                    Object cached = composer.G();
                    // The action is rebuilt when composer.h reports a change in the view model or
                    // the host, or when the stored slot still holds S.l_2.a. Otherwise the
                    // instance from the previous composition is reused, and the button receives
                    // the same action object.
                    if (invalid || cached == S.l_2.a) {
                        // Kind 7 pairs with row kind 0. Rows 1 and 2 below use kinds 8 and 9.
                        cached = new PermissionRequestAction(permissionViewModel, host, 7);
                        composer.a0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    // The button uses the shared contentPadding and the write-settings content
                    // from PermissionButtonContents.
                    Q0_2.d(onClick, null, false, null, null, null, null, padding, null, PermissionButtonContents.modifySettingsButtonContent, composer, 817889280, 382);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else if (this.granted) {
                    composer.Q(-2089113493);
                    H1_2.b(A3.I_2.M(R.string.permission_granted, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.p(false);
                } else {
                    composer.Q(-2089011441);
                    y.L padding = PermissionScreenKt.contentPadding;
                    composer.Q(902447296);
                    PermissionViewModel permissionViewModel = (PermissionViewModel) permissionState;
                    boolean viewModelChanged = composer.h(permissionViewModel);
                    b.n_2 host = (b.n_2) settingsCallback;
                    boolean invalid = viewModelChanged | composer.h(host);
                    Object cached = composer.G();
                    if (invalid || cached == S.l_2.a) {
                        // Kind 8 is the request action for the accessibility row.
                        cached = new PermissionRequestAction(permissionViewModel, host, 8);
                        composer.a0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    // The same button call as the write-settings row, with
                    // accessibilityButtonContent as its content.
                    Q0_2.d(onClick, null, false, null, null, null, null, padding, null, PermissionButtonContents.accessibilityButtonContent, composer, 817889280, 382);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else if (this.granted) {
                    composer.Q(-2088418101);
                    H1_2.b(A3.I_2.M(R.string.permission_granted, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.p(false);
                } else {
                    composer.Q(-2088316049);
                    y.L padding = PermissionScreenKt.contentPadding;
                    composer.Q(902469728);
                    PermissionViewModel permissionViewModel = (PermissionViewModel) permissionState;
                    boolean viewModelChanged = composer.h(permissionViewModel);
                    b.n_2 host = (b.n_2) settingsCallback;
                    boolean invalid = viewModelChanged | composer.h(host);
                    Object cached = composer.G();
                    if (invalid || cached == S.l_2.a) {
                        // Kind 9 is the request action for the notification row.
                        cached = new PermissionRequestAction(permissionViewModel, host, 9);
                        composer.a0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    // The same button call again, with notificationsButtonContent as its content.
                    Q0_2.d(onClick, null, false, null, null, null, null, padding, null, PermissionButtonContents.notificationsButtonContent, composer, 817889280, 382);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default -> {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Passes pageCount, the value of pagerState.j() (which PermissionScreenKt
                    // stores as currentPage), the isLastPage flag and onNext. Any kind other than
                    // 0, 1 or 2 lands here.
                    I5.d_2.h(PermissionScreenKt.pageCount, ((B.d_2) permissionState).j(), granted, (Function0) settingsCallback, composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
