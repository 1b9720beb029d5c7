package tasks

import dev.pelberio.screendimmer.App
import dev.pelberio.screendimmer.MainService
import dev.pelberio.screendimmer.OverlayView

/** With the pixel filter on, moves the overlay by one pixel (a four-step square), then runs again after the interval. */
class PixelFilterTaskRunnable(private val service: MainService) : Runnable {
    private var step = 0

    override fun run() {
        if (App.pixelFilterEnabled) {
            // step 0..3 gives offsets (0,0), (1,0), (0,1), (1,1).
            step = (step + 1) % 4
            OverlayView.getInstance().mOverlayView?.let { view ->
                view.post {
                    view.translationX = (step % 2).toFloat()
                    view.translationY = (step / 2).toFloat()
                }
            }
        }
        // Rescheduled even with the filter off, so turning it on needs no restart.
        service.schedulePixelFilter()
    }
}
