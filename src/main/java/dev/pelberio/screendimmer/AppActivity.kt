package dev.pelberio.screendimmer

import android.os.Bundle
import androidx.activity.ComponentActivity
import contract.PermissionContract

/**
 * The app's screen. It registers the notification-permission launcher that the onboarding uses.
 */
class AppActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityLauncher = PermissionContract(this)
    }

    companion object {
        lateinit var activityLauncher: PermissionContract
    }
}
