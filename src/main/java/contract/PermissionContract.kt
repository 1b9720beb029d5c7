package contract

import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import callbacks.PermissionCallback
import launchcontracts.ResultContract
import support.ResultRegistry

/**
 * The notification-permission request of an activity: its launcher, registered when the activity
 * is created, and the callback that gets the next result.
 */
class PermissionContract(activity: ComponentActivity) {
    @JvmField
    var callback: PermissionCallback? = null

    @JvmField
    val launcher: Any = ResultRegistry(activity.activityResultRegistry)
        .register("android.permission.POST_NOTIFICATIONS", ResultContract(ActivityResultContracts.RequestPermission())) { granted ->
            callback?.onResult(granted as Boolean)
        }
}
