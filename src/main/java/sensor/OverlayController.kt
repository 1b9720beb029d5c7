package sensor

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Handler
import android.os.Looper
import dev.pelberio.screendimmer.App
import dev.pelberio.screendimmer.MainService
import kotlin.math.log10
import kotlin.math.roundToInt

/**
 * Turns light-sensor readings into brightness levels. The curve rises by 255 / maxSensorValue
 * levels per decade of lux and passes through the user's point (lux, brightness), which the user
 * moves by setting a level in automatic mode. Results reach the service on the main thread as a
 * "Lux" change.
 */
class OverlayController(private val handler: Handler, private val sensorManager: SensorManager, private val service: MainService) : SensorEventListener {
    /** The user's point on the curve. */
    class Mapper(private val lux: Float, private val brightness: Float) {
        fun luxValue() = lux
        fun brightnessValue() = brightness
    }

    /** The last computed level, the user's offset from the default curve, and the curve. */
    class CachedValues(val brightness: Int, val adjustment: Float, val mapper: Mapper)

    /**
     * Null until the first compute; until then update sets no level.
     */
    var cachedValues: CachedValues? = null
    private var lightSettings = LightSettings(maxSensorValue = 3, maxLightValue = 255, userAdjusting = false)
    private var mapper = Mapper(1000f, 255f)
    /**
     * Below 0 means no reading yet; the user point's lux is used instead.
     */
    private var lux = -1f
    private var listening = false
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * True while a sensor-triggered update is queued, so later readings only recompute.
     */
    private var pending = false

    private val update = Runnable {
        // Cleared first, so the next reading can queue another update.
        pending = false
        mainHandler.post {
            if (lightSettings.userAdjusting) cachedValues?.let { service.settings.setLightLevel(it.brightness) }
            service.settings.observers.notifyChange("Lux")
        }
    }

    private fun compute() {
        // maxSensorValue must be above 0. E.g. 3 gives 85 levels per decade; with point (1000,
        // 255), 9 lux gives 85 and 0 lux clamps to 8.
        val perDecade = 255f / lightSettings.maxSensorValue
        // The +1 keeps log10 finite at 0 lux.
        val adjustment = mapper.brightnessValue() - perDecade * log10(mapper.luxValue() + 1)
        val reading = if (lux < 0) mapper.luxValue() else lux
        val level = (adjustment + perDecade * log10(reading + 1)).roundToInt().coerceIn(8, 255)
        cachedValues = CachedValues(level, adjustment, mapper)
    }

    fun updateSensor(settings: LightSettings) {
        lightSettings = settings
        val sensor = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT)
        if (settings.userAdjusting) {
            // A failed registration leaves listening false, so a later call tries again.
            if (!listening && sensor != null) listening = sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL, handler)
            compute()
        } else if (listening) {
            // Leaving automatic mode stops the sensor; lux keeps the last reading.
            sensorManager.unregisterListener(this)
            listening = false
        }
    }

    /** The user set the level in automatic mode: the curve now passes through it at the current lux. */
    fun refreshUserBrightness() {
        mapper = Mapper(if (lux < 0) mapper.luxValue() else lux, service.settings.lightLevel.toFloat())
        compute()
        adjustBrightnessOverlayDebounced()
    }

    /** Restores a saved user point; -1 means none was saved. */
    fun updateOverlayFromUser(lux: Float, level: Float) {
        // A negative value in either leaves the current point in place.
        if (lux >= 0 && level >= 0) mapper = Mapper(lux, level)
        compute()
    }

    fun adjustBrightnessOverlayDebounced() {
        // Removing first leaves one queued update, so only the last call within the delay runs.
        handler.removeCallbacks(update)
        handler.postDelayed(update, App.OVERLAY_UPDATE_DELAY_NORMAL.toLong())
    }

    /** The user adjustment or pause state changed: the level is applied again. */
    fun adjustingUserAdjustment() {
        if (lightSettings.userAdjusting) compute()
        // Posted at once, not debounced.
        handler.post(update)
    }

    override fun onSensorChanged(event: SensorEvent) {
        lux = event.values[0]
        // Outside automatic mode only the reading is kept.
        if (lightSettings.userAdjusting) {
            compute()
            // Readings within OverlayAnimationDelay (seconds) of the first are applied together.
            if (!pending) pending = handler.postDelayed(update, App.overlayAnimationDelay * 1000L)
        }
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
        // Accuracy does not change the level
    }
}
