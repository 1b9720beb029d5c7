/*
 * Takes a slider's new Float value, rounds it to an Int and stores it twice under a key chosen by
 * kind: once in a static App field and once in the controller's preferences. Every branch then
 * calls notifyChanged with that same key. Branches 0, 1 and 4 also call scheduleOverlayAlpha with
 * the controller's pendingAlpha, and branch 0 only does so when MainService is found among the
 * running services.
 */
package app.battery.ui

import dev.pelberio.screendimmer.App
import dev.pelberio.screendimmer.MainService
import kotlin.math.roundToInt
import app.screen.ScreenViewModel

// kind selects which slider setting the new value is stored for.
internal class SettingChangeHandler(
    private val owner: ScreenViewModel,
    private val kind: Int
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any {
        // The cast throws ClassCastException for any value that is not a Float, including null.
        val floatValue = value as Float
        when (kind) {
            0 -> {
                // roundToInt rounds ties upward, so 2.5f gives 3 and -2.5f gives -2, while NaN
                // throws IllegalArgumentException.
                val rounded = floatValue.roundToInt()
                val controller = owner.screenController
                App.brightnessOffset = rounded
                controller.preferences.putInt(rounded, "ExtraDim")
                val systemService = controller.context.getSystemService("activity") as android.app.ActivityManager

                // The overlay is only refreshed while MainService is running.
                for (info in systemService.getRunningServices(Int.MAX_VALUE)) {
                    if (MainService::class.java.name == info.service.className) {
                        // Only one match is needed, so the loop stops at the first running
                        // MainService entry.
                        controller.scheduleOverlayAlpha(controller.pendingAlpha)
                        break
                    }
                }

                controller.notificationHelper.notifyChanged("ExtraDim")
            }

            1 -> {
                val rounded = floatValue.roundToInt()
                val controller = owner.screenController
                App.minimumScreenBrightness = rounded
                controller.preferences.putInt(rounded, "MinimumScreenBrightness")
                // Unlike kind 0, this call does not depend on MainService being found running.
                controller.scheduleOverlayAlpha(controller.pendingAlpha)
                controller.notificationHelper.notifyChanged("MinimumScreenBrightness")
            }

            2 -> {
                val rounded = floatValue.roundToInt()
                val controller = owner.screenController
                App.overlayAnimationDelay = rounded
                controller.preferences.putInt(rounded, "OverlayAnimationDelay")
                // Kinds 2, 3 and the fallback only store and announce the value, with no
                // scheduleOverlayAlpha call.
                controller.notificationHelper.notifyChanged("OverlayAnimationDelay")
            }

            3 -> {
                val rounded = floatValue.roundToInt()
                val controller = owner.screenController
                App.animationDuration = rounded
                controller.preferences.putInt(rounded, "OverlayAnimationDuration")
                controller.notificationHelper.notifyChanged("OverlayAnimationDuration")
            }

            4 -> {
                val rounded = floatValue.roundToInt()
                val controller = owner.screenController
                App.pixelFilterIntensity = rounded
                controller.preferences.putInt(rounded, "PixelFilterIntensity")
                controller.scheduleOverlayAlpha(controller.pendingAlpha)
                controller.notificationHelper.notifyChanged("PixelFilterIntensity")
            }

            else -> {
                // Reached for any kind outside 0 to 4, including negative values.
                val rounded = floatValue.roundToInt()
                val controller = owner.screenController
                App.pixelFilterInterval = rounded
                controller.preferences.putInt(rounded, "PixelFilterInterval")
                controller.notificationHelper.notifyChanged("PixelFilterInterval")
            }
        }
        // Unit is returned to satisfy the (Any?) -> Any? function type and carries no result.
        return Unit
    }
}
