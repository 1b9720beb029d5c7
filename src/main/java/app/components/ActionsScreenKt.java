package app.components;

import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * The permissions card under the name its restart lambda calls: ActionsScreen is
 * PermissionsKt.PermissionsContent.
 */
public abstract class ActionsScreenKt extends app.ui3.PermissionsKt {
    /**
     * The three request actions and the changed flags reach PermissionsContent in the same order.
     */
    public static void ActionsScreen(Map permissionsState, Function0 onRequestWriteSettingsPermission,
            Function0 onRequestAccessibilityPermission, Function0 onRequestNotificationsPermission, S.p_2 composer, int changed) {
        PermissionsContent(permissionsState, onRequestWriteSettingsPermission, onRequestAccessibilityPermission,
                onRequestNotificationsPermission, composer, changed);
    }
}
