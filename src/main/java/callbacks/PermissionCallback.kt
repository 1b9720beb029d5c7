package callbacks

import android.content.Context
import android.content.Intent
import android.provider.Settings

/**
 * Gets the result of the notification-permission request. When it is refused and
 * openSettingsWhenDenied is set, the app's notification settings open, where it can still be
 * allowed.
 */
class PermissionCallback(private val context: Context, private val openSettingsWhenDenied: Boolean) {
    fun onResult(granted: Boolean) {
        if (!granted && openSettingsWhenDenied) {
            context.startActivity(
                Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }
}
