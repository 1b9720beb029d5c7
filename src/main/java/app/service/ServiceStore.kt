/*
 * Turns the dimmer service on or off with an explicit intent, and reads whether it runs from the
 * BrightnessController the service locator holds.
 */
package app.service

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import app.dimmer.BrightnessController
import dev.pelberio.screendimmer.MainService
import di.ServiceLocator

/** Starts and stops the dimmer (MainService); the service keeps its state in BrightnessController. */
object ServiceStore {
    @JvmStatic
    fun isServiceEnabled(context: Context): Boolean = ServiceLocator.get(BrightnessController::class.java).serviceState

    @JvmStatic
    fun setServiceEnabled(context: Context, enabled: Boolean) {
        val intent = Intent(context, MainService::class.java)
        // ContextCompat starts a foreground service from Android 8 on, and the service must then
        // call startForeground promptly; turning it off stops the same intent.
        if (enabled) ContextCompat.startForegroundService(context, intent) else context.stopService(intent)
    }
}
