package permissionui;

import java.util.Map;

/** The permission card's restart under the name it gives it: ScreenContentWrapper's kind 1. */
public final class PermissionsContentRestart extends app.ui2.ScreenContentWrapper {
    public PermissionsContentRestart(Map map, functions.Callback0 onAction, functions.Callback0 second,
            functions.Callback0 third, int changed) {
        super(map, (M3.a_2) onAction, (M3.a_2) second, (M3.a_2) third, changed);
    }
}
