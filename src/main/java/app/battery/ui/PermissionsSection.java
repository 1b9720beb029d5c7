package app.battery.ui;

import android.os.Build;

/** Values of the permission onboarding: the pager's page count (as PermissionScreenKt.pageCount). */
public final class PermissionsSection {
    /**
     * Evaluated once at class load: 4 pages on API 33 and above, 3 below.
     */
    public static final Integer emptyValue = Build.VERSION.SDK_INT >= 33 ? 4 : 3;
}
