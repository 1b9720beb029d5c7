package permissions

import android.content.Context
import android.provider.Settings
import core.ServiceUtils
import dev.pelberio.screendimmer.AppAccessibilityService

/** The states of the permissions the onboarding asks for; the flag is not used. */
object PermissionStatus {
    /**
     * Settings.System.canWrite reflects the grant the user gives on the system's write-settings
     * page.
     */
    @JvmStatic
    fun canModifySystemSettings(context: Context, flag: Boolean): Boolean = Settings.System.canWrite(context)

    @JvmStatic
    fun isAccessibilityServiceEnabled(context: Context, flag: Boolean): Boolean =
        ServiceUtils.isAccessibilityServiceEnabled(context, AppAccessibilityService::class.java)
}
