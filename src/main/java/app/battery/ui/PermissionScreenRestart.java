package app.battery.ui;

import app.screen.PermissionViewModel;

/** The onboarding pager's restart under the name it gives it: ComposableDispatcher's variant 0. */
public final class PermissionScreenRestart extends ComposableDispatcher {
    /**
     * changed is forwarded as given. The variant chooses the pager's restart branch.
     */
    public PermissionScreenRestart(PermissionViewModel permissionViewModel, int changed, int variant) {
        super(permissionViewModel, changed, variant);
    }
}
