package app.battery.ui;

import app.screen.PermissionViewModel;
import kotlinx.coroutines.internal.ContextScope;

/** The onboarding pager's next/finish action under the name the pager gives it: CoroutineAction's variant 0. */
public final class NextPageAction extends CoroutineAction {
    /**
     * isLastPage decides next versus finish in CoroutineAction. The arguments are forwarded
     * unchanged.
     */
    public NextPageAction(boolean isLastPage, PermissionViewModel permissionViewModel, ContextScope coroutineScope, B.d_2 state) {
        super(isLastPage, permissionViewModel, coroutineScope, state);
    }
}
