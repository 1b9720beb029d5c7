package dev.pelberio.screendimmer

import app.dimmer.BrightnessController
import di.ServiceLocator

/** Runs on the main looper once the service has started: draws the overlay, now attached, at the current level. */
class ServiceStartTask : Runnable {
    override fun run() {
        val settings = ServiceLocator.get(BrightnessController::class.java)
        // Level and pause are read when this runs, so the overlay matches the current controller
        // state.
        OverlayView.getInstance().updateOverlay(settings.lightLevel, settings.brightnessPaused)
    }
}
