/*
 * These tests drive the three settings screens while MainService runs. open starts the service,
 * marks it as running, opens the home route, taps a row and then records every key the
 * BrightnessController registry reports. Each test moves a switch or slider and checks the stored
 * SharedPreferences value, App's static copy, the reported keys and how the running dimmer reacts
 * (overlay alpha, notification actions and preview, or the handler's next task). After each
 * change, Screen.idle runs the screen's work and settle runs the service's, in that order.
 */
package dev.pelberio.screendimmer

import android.app.NotificationManager
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Build
import android.os.SystemClock
import android.view.View
import android.widget.SeekBar
import android.widget.Switch
import app.dimmer.BrightnessController
import di.ServiceLocator
import listener.SettingsListener
import observable.SettingsObservable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import org.robolectric.util.ReflectionHelpers

/** The three settings screens as the user reaches them (home row → screen), with the dimmer running. */
class SettingsScreensTest : ServiceTestBase() {
    /**
     * Mode 0 is Context.MODE_PRIVATE, and "settings" is the file the tests read the stored values
     * back from.
     */
    private val prefs get() = app.getSharedPreferences("settings", 0)
    /**
     * Keys are kept in report order with repeats, so an exact list comparison demands exactly one
     * report.
     */
    private val keys = mutableListOf<String>()
    private lateinit var activity: AppActivity

    /** Starts the dimmer, opens the app and taps the home row [row]; [keys] then gathers what the registry reports. */
    private fun open(row: String) {
        start()
        listRunning(true)
        activity = Screen.open().get()
        Screen.tap(activity, row)
        // The listener is registered after the tap, so nothing reported while the screen opens is
        // gathered.
        ServiceLocator.get(BrightnessController::class.java).observers.register(object : SettingsListener {
            override fun onSettingChanged(settings: SettingsObservable, key: String) { keys += key }
        })
    }

    private fun texts() = Screen.texts(activity)
    /**
     * This searches the activity's own decor view, so a showing dialog is not searched.
     */
    private inline fun <reified T : View> all() = Screen.views(activity.window.decorView).filterIsInstance<T>()
    /**
     * single fails the test if no switch, or more than one, carries the title.
     */
    private fun switch(title: String) = all<Switch>().single { it.text == title }

    private fun click(view: View) {
        view.performClick()
        Screen.idle()
        // settle lets the service's background handler and then the main looper act on the stored
        // change.
        settle()
    }

    /** Moves slider [index] of the screen to [position] and lets go, as a finger does. */
    private fun slide(index: Int, position: Int) {
        val bar = all<SeekBar>()[index]
        val listener = shadowOf(bar).onSeekBarChangeListener
        // The progress is set first so the listener and the bar agree, then fromUser = true marks
        // the change as a drag before the release is reported.
        bar.progress = position
        listener.onProgressChanged(bar, position, true)
        listener.onStopTrackingTouch(bar)
        Screen.idle()
        settle()
    }

    /**
     * single requires exactly one posted notification; its action titles are read in order.
     */
    private fun actions() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single().actions.map { it.title.toString() }

    @Test
    fun extraDimSliderStoresItsKeyAndTheRunningDimmerFollows() {
        val sensors = shadowOf(app.getSystemService(SensorManager::class.java))
        // The light sensor is added before open so it already exists when the dimmer starts.
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_LIGHT))
        open("Brightness settings")
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
            .setSensor(sensors.getSensorList(Sensor.TYPE_LIGHT)[0]).setValues(floatArrayOf(9f)).build())
        // Three seconds pass the default 2 s animation delay, so the overlay reaches the level set
        // by the 9 lux reading.
        settle(3)
        // Keys reported while the light reading settled are dropped so only the slider's report is
        // checked.
        keys.clear()
        // Slider position 3 stores 30, which is 10 per step.
        slide(0, 3)
        assertEquals(30, prefs.getInt("ExtraDim", 0))
        assertEquals(30, App.brightnessOffset)
        assertEquals(setOf("ExtraDim"), keys.toSet())
        // The dimmer at 85 of 255 (9 lux) darkens by ExtraDim's 30 % more.
        assertEquals((1 - 85 / 255f) * 1.3f, OverlayView.getInstance().mOverlayView!!.alpha, 0.01f)
    }

    @Test
    fun advancedSectionOpensItsSlidersAndOffersTheResetOnlyOnceChanged() {
        open("Brightness settings")
        // Before Advanced opens, only the extra dim slider exists; afterwards index 1 is the
        // minimum brightness slider and index 2 the delay slider.
        assertEquals(1, all<SeekBar>().size)
        Screen.tap(activity, "Advanced")
        assertTrue(texts().containsAll(listOf("Animation delay: 2 s", "Animation duration: 700 ms")))
        assertFalse(texts().contains("Reset"))
        slide(2, 5)
        assertEquals(5 to 5, prefs.getInt("OverlayAnimationDelay", 0) to App.overlayAnimationDelay)
        assertEquals(setOf("OverlayAnimationDelay"), keys.toSet())
        assertTrue(texts().contains("Animation delay: 5 s"))
        Screen.tap(activity, "Reset")
        // Reset writes the defaults back to both the preferences and App: 255, 2 s and 700 ms.
        assertEquals(listOf(255, 2, 700), listOf("MinimumScreenBrightness", "OverlayAnimationDelay", "OverlayAnimationDuration").map { prefs.getInt(it, 0) })
        assertEquals(listOf(255, 2, 700), listOf(App.minimumScreenBrightness, App.overlayAnimationDelay, App.animationDuration))
        assertFalse(texts().contains("Reset"))
        // Minimum brightness at its middle: the levels below half are dimmed.
        slide(1, 8)
        assertEquals(128, App.minimumScreenBrightness)
        assertTrue(texts().contains("From 0% to 49%: dimmed\nFrom 50% to 100%: not dimmed"))
    }

    @Test
    fun notificationSwitchesStoreOnlyTheirKeyAndTheRunningNotificationAndPreviewFollow() {
        open("Notification settings")
        // With the defaults, Pause, Settings and Screenshot are all notification actions.
        assertEquals(listOf("Pause", "Settings", "Screenshot"), actions())
        assertTrue(texts().containsAll(listOf("Screen Dimmer", "Pause")))
        assertTrue(switch("Pause button in the row").isEnabled)
        click(switch("Pause button"))
        assertFalse(prefs.getBoolean("NotificationPauseButton", true))
        assertEquals(listOf("NotificationPauseButton"), keys)
        // The in-row Pause switch only matters while the Pause button is on, so it is disabled
        // once that button is off.
        assertFalse(switch("Pause button in the row").isEnabled)
        assertEquals(listOf("Settings", "Screenshot"), actions())
        assertFalse(texts().contains("Pause"))
        click(switch("Screenshot button in the row"))
        // Moving the screenshot button into the row shows it in the custom view and drops it from
        // the actions.
        assertEquals(View.VISIBLE, views().findViewById<View>(R.id.take_screenshot).visibility)
        assertEquals(listOf("Settings"), actions())
        Screen.tap(activity, "System notification settings")
        val intent = shadowOf(activity).nextStartedActivity
        // The intent carries the action and the app's package as its extra.
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS" to activity.packageName, intent.action to intent.getStringExtra("android.provider.extra.APP_PACKAGE"))
    }

    @Test
    fun screenshotSwitchesShowFromApi31() {
        // SDK_INT is a static field, so it is set to 30 before the screen opens and restored in
        // finally so later tests see 35.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 30)
        try {
            open("Notification settings")
            // At API 30 neither screenshot switch is listed.
            assertEquals(listOf("Notification buttons", "Mode button", "Pause button", "Pause button in the row", "Settings button"), all<Switch>().map { it.text })
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 35)
        }
    }

    @Test
    fun pixelFilterSettingsStoreTheirKeysAndTheRunningDimmerReschedules() {
        open("Pixel filter")
        click(switch("Pixel filter"))
        assertTrue(prefs.getBoolean("PixelFilter", false) && App.pixelFilterEnabled)
        slide(0, 5)
        assertEquals(5 to 5, prefs.getInt("PixelFilterIntensity", 0) to App.pixelFilterIntensity)
        // The label shows the position plus one, so position 5 reads 6 pixels.
        assertTrue(texts().contains("Intensity: 6 pixels"))
        // Each interval position reads as the interval it indexes.
        val labels = (0..9).map { slide(1, it); texts().single { text -> text.startsWith("Interval") } }
        assertEquals(listOf("10 seconds", "20 seconds", "30 seconds", "1 minute", "2 minutes", "5 minutes", "10 minutes", "15 minutes", "30 minutes", "1 hour").map { "Interval: $it" }, labels)
        assertEquals(9 to 9, prefs.getInt("PixelFilterInterval", 0) to App.pixelFilterInterval)
        assertEquals(setOf("PixelFilter", "PixelFilterIntensity", "PixelFilterInterval"), keys.toSet())
        // The running dimmer's next pixel move is now an hour away.
        val next = shadowOf(threading.HandlerHolder.handler!!.looper).nextScheduledTaskTime.toMillis()
        // The background looper's next task should fall about 3,600,000 ms from now, within 2 s.
        assertEquals(3_600_000f, (next - SystemClock.uptimeMillis()).toFloat(), 2000f)
    }
}
