package app.components;

import java.util.Map;

/**
 * The permissions card under the name its restart lambda calls: ActionsScreen is
 * PermissionsKt.PermissionsContent.
 */
public abstract class ActionsScreenKt extends app.ui3.PermissionsKt {
    public static void ActionsScreen(Map permissionsState, M3.a_2 onRequestWriteSettingsPermission,
            M3.a_2 onRequestAccessibilityPermission, M3.a_2 onRequestNotificationsPermission, S.p_2 composer, int changed) {
        PermissionsContent(permissionsState, onRequestWriteSettingsPermission, onRequestAccessibilityPermission,
                onRequestNotificationsPermission, composer, changed);
    }
}
