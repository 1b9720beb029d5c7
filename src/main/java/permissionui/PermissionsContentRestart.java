package permissionui;

import java.util.Map;
import kotlin.jvm.functions.Function0;

/** The permission card's restart under the name it gives it: ScreenContentWrapper's kind 1. */
public final class PermissionsContentRestart extends app.ui2.ScreenContentWrapper {
    public PermissionsContentRestart(Map map, Function0 onAction, Function0 second,
            Function0 third, int changed) {
        // Every argument goes to the superclass unchanged.
        super(map, onAction, second, third, changed);
    }
}
