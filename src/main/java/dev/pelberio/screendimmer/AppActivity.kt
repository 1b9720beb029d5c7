package dev.pelberio.screendimmer

import android.os.Bundle
import base.ComposeActivity
import contract.PermissionContract

/**
 * The app's screen. It registers the notification-permission launcher that the onboarding uses.
 */
class AppActivity : ComposeActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityLauncher = PermissionContract(this)
    }

    companion object {
        lateinit var activityLauncher: PermissionContract
    }
}
