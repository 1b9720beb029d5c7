package dev.pelberio.screendimmer

import android.app.Application
import app.battery.ui.ActionDispatcher
import org.koin.core.context.startKoin

/**
 * Starts the DI container with the app's module, and holds the settings that the service reads.
 */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin { ActionDispatcher(this@App, 4).invoke(S5.KoinApplication(this)) }
    }

    companion object {
        /** Fade-out of the overlay when the dimmer stops, in ms. */
        const val OVERLAY_UPDATE_DELAY_NORMAL = 700

        /** MinimumScreenBrightness: the floor of the effective brightness. */
        @JvmField var MAX_BRIGHTNESS_LEVEL = 255
        /** PixelFilter */
        @JvmField var pixelFilterEnabled = false
        /** PixelFilterIntensity */
        @JvmField var presetIndex = 3
        /** PixelFilterInterval: an index into Constants.PIXEL_FILTER_INTERVALS. */
        @JvmField var pixelFilterInterval = 6
        /** ExtraDim */
        @JvmField var brightnessOffset = 20
        /** OverlayAnimationDelay */
        @JvmField var mode = 2
        /** OverlayAnimationDuration */
        @JvmField var animationDuration = 700
    }
}
