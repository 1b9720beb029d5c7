package dev.pelberio.screendimmer

import android.os.Bundle
import app.battery.ui.ScreenContentLambda
import base.ComposeActivity
import compose.ComposableBlock
import content.ContentSetter
import contract.PermissionContract

/**
 * The app's screen: the root screen (ScreenContentLambda 5 provides this activity to it). It
 * registers the notification-permission launcher that the onboarding uses.
 */
class AppActivity : ComposeActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityLauncher = PermissionContract(this)
        ContentSetter.setContent(this, ComposableBlock(-1379146370, ScreenContentLambda(this, 5), true))
    }

    companion object {
        lateinit var activityLauncher: PermissionContract
    }
}
