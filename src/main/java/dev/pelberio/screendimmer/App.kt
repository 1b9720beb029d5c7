package dev.pelberio.screendimmer

import android.app.Application
import androidx.work.Configuration
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.battery.ui.ActionDispatcher
import dev.pelberio.screendimmer.worker.AccessibilityServiceRestarterWorker
import org.koin.core.context.startKoin

/**
 * Starts the DI container with the app's module, then the accessibility restarter: at each process
 * start it brings back the dimmer the user left on. Holds the settings that the service reads.
 */
open class App : Application(), Configuration.Provider {
    /** WorkManager starts on first use with this configuration (no startup provider runs it). */
    override val workManagerConfiguration: Configuration get() = Configuration.Builder().build()

    override fun onCreate() {
        super.onCreate()
        startKoin { ActionDispatcher(this@App, 4).invoke(S5.KoinApplication(this)) }
        WorkManager.getInstance(this).enqueueUniqueWork(RESTARTER, ExistingWorkPolicy.KEEP, OneTimeWorkRequest.from(AccessibilityServiceRestarterWorker::class.java))
    }

    companion object {
        /** The restarter's unique work name: one run at a time. */
        const val RESTARTER = "AccessibilityServiceRestarterWorker"

        /** Fade-out of the overlay when the dimmer stops, in ms. */
        const val OVERLAY_UPDATE_DELAY_NORMAL = 700

        /** MinimumScreenBrightness: the floor of the effective brightness. */
        @JvmField var minimumScreenBrightness = 255
        /** PixelFilter */
        @JvmField var pixelFilterEnabled = false
        /** PixelFilterIntensity */
        @JvmField var pixelFilterIntensity = 3
        /** PixelFilterInterval: an index into Constants.PIXEL_FILTER_INTERVALS. */
        @JvmField var pixelFilterInterval = 6
        /** ExtraDim */
        @JvmField var brightnessOffset = 20
        /** OverlayAnimationDelay */
        @JvmField var overlayAnimationDelay = 2
        /** OverlayAnimationDuration */
        @JvmField var animationDuration = 700
    }
}
