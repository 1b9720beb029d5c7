package dev.pelberio.screendimmer

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import threading.HandlerHolder

/**
 * Screen off: the light sensor and the pixel filter stop. Screen on: they start again.
 */
class BrightnessReceiver(private val service: MainService) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            Intent.ACTION_SCREEN_OFF -> {
                HandlerHolder.handler?.removeCallbacks(service.pixelFilterTaskRunnable)
                service.lightSettings?.let {
                    it.userAdjusting = false
                    service.overlayController?.updateSensor(it)
                }
            }
            Intent.ACTION_SCREEN_ON -> {
                service.schedulePixelFilter()
                service.updateAutoBrightnessMode(updateNotification = true)
            }
        }
    }
}
