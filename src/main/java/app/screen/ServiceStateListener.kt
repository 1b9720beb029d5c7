/*
 * Rebuilds a complete ScreenState snapshot on every settings change. It checks whether MainService
 * is among the running services, reads each display option from the screen controller's
 * preferences with a default, and loads the notification button configuration. It then replaces
 * the view model's screenState with one new object, so observers never see a partly updated state.
 */
package app.screen

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import app.contract.SettingChangeListener
import app.settings.SettingsObservable
import dev.pelberio.screendimmer.MainService

// Rebuilds the screen state from the running service and the stored settings on every change.
class ServiceStateListener(
    private val viewModel: ScreenViewModel,
    private val activity: Activity
) : SettingChangeListener {
    /**
     * Every call rebuilds all fields, whatever key is passed, including null.
     */
    override fun onSettingChanged(
        observable: SettingsObservable,
        key: String?
    ) {
        val context = activity.applicationContext
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Running services are matched by class name. Int.MAX_VALUE lifts the result limit, so the
        // service counts as enabled if any returned entry matches MainService.
        val isServiceEnabled = activityManager.getRunningServices(Int.MAX_VALUE).any {
            MainService::class.java.name == it.service.className
        }

        val settings = viewModel.screenController
        val isAlwaysOnDisplayEnabled = settings.preferences.peekBoolean("AlwaysOnDisplayMode", false)
        val isExcludeFromRecentsEnabled = settings.preferences.peekBoolean("ExcludeFromRecents", false)
        val isPixelFilterEnabled = settings.preferences.peekBoolean("PixelFilter", false)
        // peekInt takes the default first and the key second, the reverse of peekBoolean. Missing
        // values fall back to 3 for intensity and 6 for interval.
        val pixelFilterIntensity = settings.preferences.peekInt(3, "PixelFilterIntensity")
        val pixelFilterInterval = settings.preferences.peekInt(6, "PixelFilterInterval")
        val extraDim = settings.preferences.peekInt(20, "ExtraDim")
        val minimumScreenBrightness = settings.preferences.peekInt(255, "MinimumScreenBrightness")
        val overlayAnimationDelay = settings.preferences.peekInt(2, "OverlayAnimationDelay")
        val overlayAnimationDuration = settings.preferences.peekInt(700, "OverlayAnimationDuration")

        val notificationButtonsConfig = settings.loadButtonConfig()

        viewModel.screenState.value = ScreenState(
            isServiceEnabled,
            isAlwaysOnDisplayEnabled,
            isExcludeFromRecentsEnabled,
            isPixelFilterEnabled,
            pixelFilterIntensity,
            pixelFilterInterval,
            extraDim,
            minimumScreenBrightness,
            overlayAnimationDelay,
            overlayAnimationDuration,
            notificationButtonsConfig
        )
    }
}
