package app.battery.ui;

import app.screen.PermissionViewModel;

/** A permission row's request action under the name the rows give it: NotificationLabelProvider's kinds 7-9. */
public final class PermissionRequestAction extends NotificationLabelProvider {
    /**
     * The kind picks one permission's request branch. The arguments are forwarded unchanged.
     */
    public PermissionRequestAction(PermissionViewModel permissions, b.n_2 host, int kind) {
        super(permissions, host, kind);
    }
}
