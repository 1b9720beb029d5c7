package overlay

import app.dimmer.BrightnessController

/** Redraws the overlay from the controller's level and pause state, e.g. after ExtraDim changed. */
class OverlayTask(private val controller: BrightnessController, kind: Int) : Runnable {
    override fun run() {
        // Reads the controller when run, so the latest level is drawn.
        OverlayView.getInstance().updateOverlay(controller.lightLevel, controller.brightnessPaused)
    }
}
