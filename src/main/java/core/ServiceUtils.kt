package core

import android.content.ComponentName
import android.content.Context
import android.provider.Settings

object ServiceUtils {
    /** Whether the user turned the given accessibility service on in the system settings. */
    @JvmStatic
    fun isAccessibilityServiceEnabled(context: Context, serviceClass: Class<*>): Boolean {
        val enabled = Settings.Secure.getString(context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES) ?: return false
        val service = ComponentName(context, serviceClass)
        return enabled.split(':').any { ComponentName.unflattenFromString(it) == service }
    }
}
