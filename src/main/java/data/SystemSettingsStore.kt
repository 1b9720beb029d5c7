/*
 * Reads and writes the system brightness settings through a content resolver taken once, at
 * construction.
 */
package data

import android.content.Context
import android.provider.Settings

/** The system's screen brightness and brightness mode (Settings.System). */
class SystemSettingsStore(context: Context) {
    private val resolver = context.contentResolver

    /**
     * Reads manual mode when the setting is absent.
     */
    val screenBrightnessMode: Int
        get() = Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL)

    var screenBrightness: Int
        get() = Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS, 255)
        set(value) {
            // Writing needs the app to hold the write-settings permission; without it the platform
            // throws a SecurityException.
            Settings.System.putInt(resolver, Settings.System.SCREEN_BRIGHTNESS, value)
        }
}
