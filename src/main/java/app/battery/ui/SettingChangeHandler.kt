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
    /**
     * Every branch rounds to the nearest int first, so 2.5f stores 3 and 2.4f stores 2.
     */
    override fun invoke(value: Any?): Any {
        val floatValue = value as Float
        // Any kind other than 0 to 4 falls to the else branch, so unknown kinds write the interval
        // setting.
        when (kind) {
            0 -> {
                val i = floatValue.roundToInt()
                val d = owner.screenController
                App.brightnessOffset = i
                d.preferences.putInt(i, "ExtraDim")
                val systemService = d.context.getSystemService("activity") as android.app.ActivityManager

                // The overlay is only refreshed while MainService is running.
                for (info in systemService.getRunningServices(Int.MAX_VALUE)) {
                    if (MainService::class.java.name == info.service.className) {
                        // Only the first match matters; the break stops repeated refreshes.
                        d.scheduleOverlayAlpha(d.pendingAlpha)
                        break
                    }
                }

                // Listeners are told even when the service is not running, so the stored value
                // still reaches them.
                d.notificationHelper.notifyChanged("ExtraDim")
            }

            1 -> {
                val i = floatValue.roundToInt()
                val d = owner.screenController
                App.MAX_BRIGHTNESS_LEVEL = i
                d.preferences.putInt(i, "MinimumScreenBrightness")
                // Unlike ExtraDim, this branch refreshes the overlay without checking that the
                // service runs.
                d.scheduleOverlayAlpha(d.pendingAlpha)
                d.notificationHelper.notifyChanged("MinimumScreenBrightness")
            }

            2 -> {
                val i = floatValue.roundToInt()
                val d = owner.screenController
                App.mode = i
                d.preferences.putInt(i, "OverlayAnimationDelay")
                // Delay and duration only take effect on later animations, so no overlay refresh
                // is scheduled.
                d.notificationHelper.notifyChanged("OverlayAnimationDelay")
            }

            3 -> {
                val i = floatValue.roundToInt()
                val d = owner.screenController
                App.animationDuration = i
                d.preferences.putInt(i, "OverlayAnimationDuration")
                d.notificationHelper.notifyChanged("OverlayAnimationDuration")
            }

            4 -> {
                val i = floatValue.roundToInt()
                val d = owner.screenController
                App.presetIndex = i
                d.preferences.putInt(i, "PixelFilterIntensity")
                d.scheduleOverlayAlpha(d.pendingAlpha)
                d.notificationHelper.notifyChanged("PixelFilterIntensity")
            }

            else -> {
                val i = floatValue.roundToInt()
                val d = owner.screenController
                App.pixelFilterInterval = i
                d.preferences.putInt(i, "PixelFilterInterval")
                d.notificationHelper.notifyChanged("PixelFilterInterval")
            }
        }
        return Unit
    }
}
