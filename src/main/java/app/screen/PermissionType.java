/*
 * Keys of PermissionViewModel's permission map, one per tracked permission.
 */
package app.screen;

public enum PermissionType {

    ModifySystemSettings,
    AccessibilityService,
    PostNotifications
}
