package dev.pelberio.screendimmer

import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TextView
import app.battery.ui.NotificationLabelProvider
import app.battery.ui.ResourceFormatter
import app.battery.ui.SettingChangeHandler
import app.battery.ui.SettingItemContent
import app.battery.ui.StatePairContent
import app.battery.ui.VisibilityTextLambda
import app.dimmer.BrightnessController
import app.screen.ScreenViewModel
import di.ServiceLocator
import listener.SettingsListener
import observable.SettingsObservable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The settings screens' items as their screens build them, on the running program's own classes. */
class SettingsScreensTest : ServiceTestBase() {
    private val prefs get() = app.getSharedPreferences("settings", 0)
    private val activity by lazy { Robolectric.buildActivity(AppActivity::class.java).setup().get() }
    private val dimmer by lazy { ServiceLocator.get(BrightnessController::class.java) }
    private val viewModel by lazy { ScreenViewModel(null, null, dimmer) }
    private val keys = mutableListOf<String>()

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun texts() = views(activity.window.decorView).filterIsInstance<TextView>().map { it.text.toString() }

    /** Shows one list item (a Function3 of the lazy item scope) as the screen's list does. */
    private fun show(item: Any) {
        dimmer.observers.register(object : SettingsListener {
            override fun onSettingChanged(settings: SettingsObservable, key: String) { keys += key }
        })
        content.ContentSetter.setContent(activity, a0.a_2(0, M3.n_2 { c, _ -> a0.a_2(1, item, true).invoke(z.c_2.instance, c, 0) }, true))
    }

    /** Moves the only slider to [position] and lets go, as a finger does. */
    private fun slide(position: Int) {
        val bar = views(activity.window.decorView).filterIsInstance<SeekBar>().single()
        val listener = shadowOf(bar).onSeekBarChangeListener
        bar.progress = position
        listener.onProgressChanged(bar, position, true)
        listener.onStopTrackingTouch(bar)
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun extraDimSliderStoresItsKeyAndTheRunningDimmerFollows() {
        val sensors = shadowOf(app.getSystemService(android.hardware.SensorManager::class.java))
        sensors.addSensor(org.robolectric.shadows.ShadowSensor.newInstance(android.hardware.Sensor.TYPE_LIGHT))
        start()
        sensors.sendSensorEventToListeners(org.robolectric.shadows.SensorEventBuilder.newBuilder()
            .setSensor(sensors.getSensorList(android.hardware.Sensor.TYPE_LIGHT)[0]).setValues(floatArrayOf(9f)).build())
        settle(3)
        shadowOf(app.getSystemService(android.app.ActivityManager::class.java)).setServices(listOf(
            android.app.ActivityManager.RunningServiceInfo().apply { service = android.content.ComponentName(app, MainService::class.java) }))
        show(SettingItemContent(ResourceFormatter(activity, 3), SettingChangeHandler(viewModel, 0), object : M3.k_2 { override fun invoke(p1: Any?) = "" }, S.StateCell(viewModel.screenState.value), 0))
        assertEquals(listOf("Extra dim", activity.getString(2131755105), activity.getString(2131755104)), texts())
        slide(3)
        settle()
        assertEquals(30, prefs.getInt("ExtraDim", 0))
        assertEquals(30, App.brightnessOffset)
        assertEquals(setOf("ExtraDim"), keys.toSet())
        // The dimmer at 85 of 255 (9 lux) darkens by ExtraDim's 30 % more.
        assertEquals((1 - 85 / 255f) * 1.3f, OverlayView.getInstance().mOverlayView!!.alpha, 0.01f)
    }

    @Test
    fun pixelFilterIntervalSliderCoversTheIntervalTableAndTheRunningDimmerReschedules() {
        start()
        show(VisibilityTextLambda(SettingChangeHandler(viewModel, 5), ResourceFormatter(activity, 5), S.StateCell(viewModel.screenState.value), 2))
        assertEquals(listOf("Interval: 10 minutes ago"), texts())
        slide(9)
        assertEquals(9, prefs.getInt("PixelFilterInterval", 0))
        assertEquals(9, App.pixelFilterInterval)
        assertEquals(setOf("PixelFilterInterval"), keys.toSet())
        assertEquals("Interval: an hour ago", texts().single())
        // The running dimmer's next pixel move is now an hour away.
        val next = shadowOf(threading.HandlerHolder.handler!!.looper).nextScheduledTaskTime.toMillis()
        assertEquals(3_600_000f, (next - android.os.SystemClock.uptimeMillis()).toFloat(), 1000f)
    }

    @Test
    fun notificationNotesAndTheRowToTheSystemSettings() {
        show(StatePairContent(S.d_2.D(NotificationLabelProvider(activity, 5)), S.d_2.D(NotificationLabelProvider(activity, 6)), 1))
        assertEquals(6, texts().size)
        NotificationLabelProvider(activity, 4).invoke()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS" to activity.packageName, intent.action to intent.getStringExtra("android.provider.extra.APP_PACKAGE"))
    }
}
