package dev.pelberio.screendimmer

import android.accessibilityservice.AccessibilityService
import android.content.Intent
import android.os.Build
import android.view.accessibility.AccessibilityEvent
import app.service.ServiceStore
import common.ServiceAction

/** Starts and stops the dimmer for the restarter, and takes the notification's screenshot. */
class AppAccessibilityService : AccessibilityService() {
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            "ServiceStart" -> ServiceStore.setServiceEnabled(this, true)
            "ServiceStop" -> ServiceStore.setServiceEnabled(this, false)
            ServiceAction.TakeScreenshot.name -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                performGlobalAction(GLOBAL_ACTION_TAKE_SCREENSHOT)
            }
        }
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent) {
        // No events are read
    }

    override fun onInterrupt() {
        // Nothing to stop
    }
}
