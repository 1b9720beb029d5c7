/*
 * Starts MainService through ServiceTestBase and checks what it does to system brightness
 * settings, the "settings" SharedPreferences, the overlay view and its ongoing notification. The
 * helpers reach the overlay through OverlayView's instance, notification actions by their title,
 * and the shadow SensorManager. lux sends one light reading to every registered listener and then
 * settles. Tests tap notification views or deliver action intents, then read settings.lightLevel,
 * system settings and the overlay's alpha or offset. The tile and accessibility-service test
 * checks the start and stop intents they send.
 */
package dev.pelberio.screendimmer

import android.accessibilityservice.AccessibilityService
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.provider.Settings.System
import android.service.quicksettings.Tile
import android.view.View
import android.widget.TextView
import app.dimmer.BrightnessController
import app.service.ServiceStore
import common.Constants
import di.ServiceLocator
import listener.SettingsListener
import observable.SettingsObservable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import threading.HandlerHolder
import java.time.Duration

class MainServiceTest : ServiceTestBase() {
    private val prefs get() = app.getSharedPreferences("settings", 0)
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))
    /**
     * Null once the service has stopped, as the first test asserts.
     */
    private val overlay get() = OverlayView.getInstance().mOverlayView
    private val sensors get() = shadowOf(app.getSystemService(SensorManager::class.java))
    private fun system(name: String) = System.getInt(app.contentResolver, name)
    /**
     * first throws NoSuchElementException when no action has this title.
     */
    private fun action(title: String) = service.notification!!.actions.first { it.title == title }.actionIntent
    /**
     * Each test that uses it adds the sensor before start(), so the sensor is present when the
     * service starts.
     */
    private fun lightSensor() = sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_LIGHT))
    private fun lux(value: Float) {
        // The reading goes to the first TYPE_LIGHT sensor; settle(3) then lets the update the
        // reading causes run.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensors.getSensorList(Sensor.TYPE_LIGHT)[0]).setValues(floatArrayOf(value)).build())
        settle(3)
    }

    @Test
    fun startingAndStoppingTheDimmer() {
        System.putInt(app.contentResolver, System.SCREEN_BRIGHTNESS_MODE, System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC)
        prefs.edit().putFloat("UserLux", 100f).putFloat("UserBrightness", 120f).apply()
        val keys = mutableListOf<String>()
        // Collects every key the controller announces, so the test can see that IsServiceEnabled
        // was announced as well as stored.
        ServiceLocator.get(BrightnessController::class.java).observers.register(object : SettingsListener {
            override fun onSettingChanged(settings: SettingsObservable, key: String) { keys += key }
        })
        start()
        assertTrue(overlay!!.isAttachedToWindow)
        // Start switches the system to manual mode; the stop further down expects automatic mode
        // back.
        assertEquals(System.SCREEN_BRIGHTNESS_MODE_MANUAL, system(System.SCREEN_BRIGHTNESS_MODE))
        val notification = notifications.getNotification(13450)
        assertEquals("brightness_bar", notification.channelId)
        // The ongoing bit must be set in the notification's flags.
        assertTrue(notification.flags and Notification.FLAG_ONGOING_EVENT != 0)
        assertTrue(prefs.getBoolean("IsServiceEnabled", false) && "IsServiceEnabled" in keys)
        // The saved user point (100 lux, 120) gives the level while no light reading has come.
        assertEquals(120, settings.lightLevel)

        // Turning the service off this way is expected to stop MainService; destroy then runs its
        // teardown before the stored values are read.
        ServiceStore.setServiceEnabled(app, false)
        assertEquals(MainService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        controller!!.destroy()
        settle()
        assertEquals(System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC, system(System.SCREEN_BRIGHTNESS_MODE))
        // The level from the saved point is kept as "Brightness", and UserLux stays at 100.
        assertEquals(120, prefs.getInt("Brightness", 0))
        assertEquals(100f, prefs.getFloat("UserLux", 0f))
        assertFalse(prefs.getBoolean("IsServiceEnabled", true))
        assertNull(notifications.getNotification(13450))
        assertNull(overlay)
    }

    @Test
    fun brightnessButtonsAndSeekBar() {
        prefs.edit().putBoolean("IsAutoBrightness", false).apply()
        start()
        // Each entry is tapped in turn and the level read after each. Cell 0 gives 8 and minus
        // stays at 8; plus gives 18 (+10); cell 47 gives 240; plus gives 250, then 255 (capped);
        // minus gives 245.
        val levels = listOf(Constants.BrightnessItems[0], R.id.reduce_brightness, R.id.increase_brightness,
            Constants.BrightnessItems[47], R.id.increase_brightness, R.id.increase_brightness, R.id.reduce_brightness)
            .map { tap(it); settings.lightLevel }
        assertEquals(listOf(8, 8, 18, 240, 250, 255, 245), levels)
        // Stopping in manual mode gives the level back to the system.
        controller!!.destroy()
        assertEquals(245, system(System.SCREEN_BRIGHTNESS))
    }

    @Test
    fun modeButtonFlipsAutoBrightness() {
        start()
        assertEquals("A", views().findViewById<TextView>(R.id.change_mode).text)
        tap(R.id.change_mode)
        assertFalse(prefs.getBoolean("IsAutoBrightness", true))
        assertEquals("M", views().findViewById<TextView>(R.id.change_mode).text)
    }

    @Test
    fun pauseAndNotificationButtonSettings() {
        prefs.edit().putBoolean("IsAutoBrightness", false).apply()
        start()
        // In manual mode this cell is expected to leave the system at 255 with a dark overlay;
        // after the pause the system itself holds 100.
        tap(Constants.BrightnessItems[19])
        assertEquals(255, system(System.SCREEN_BRIGHTNESS))
        assertTrue(overlay!!.alpha > 0.5f)
        deliver(shadowOf(action("Pause")).savedIntent)
        // Paused, the system gets the level itself and the overlay clears.
        assertTrue(settings.brightnessPaused)
        assertEquals(100, system(System.SCREEN_BRIGHTNESS))
        assertEquals(0f, overlay!!.alpha)
        assertEquals("Start", service.notification!!.actions[0].title)

        // Hiding the buttons and inlining pause: reduce and toggle are expected gone,
        // change_mode_pause visible, and the Start action dropped.
        settings.saveButtonConfig(settings.loadButtonConfig().copy(showButtons = false, inlinePauseButton = true))
        val views = views()
        assertEquals(View.GONE, views.findViewById<View>(R.id.reduce_brightness).visibility)
        assertEquals(View.GONE, views.findViewById<View>(R.id.toggle_start_pause).visibility)
        assertEquals(View.VISIBLE, views.findViewById<View>(R.id.change_mode_pause).visibility)
        assertTrue(service.notification!!.actions.none { it.title == "Start" })
        // The inline button resumes the dimmer, and the toggle comes back.
        tap(R.id.change_mode_pause)
        assertFalse(settings.brightnessPaused)
        assertEquals(View.VISIBLE, views().findViewById<View>(R.id.toggle_start_pause).visibility)
    }

    @Test
    fun settingsAndScreenshotButtons() {
        start()
        val settingsIntent = shadowOf(action("Settings"))
        assertTrue(settingsIntent.isActivity)
        assertEquals("dev.pelberio.screendimmer.AppActivity", settingsIntent.savedIntent.component!!.className)
        val screenshot = shadowOf(action("Screenshot")).savedIntent
        assertEquals(AppAccessibilityService::class.java.name, screenshot.component!!.className)
        // Built with the screenshot action's own intent, so startCommand runs what that action
        // asks for and records the global action.
        val accessibility = Robolectric.buildService(AppAccessibilityService::class.java, screenshot).create().startCommand(0, 1).get()
        assertEquals(listOf(AccessibilityService.GLOBAL_ACTION_TAKE_SCREENSHOT), shadowOf(accessibility).globalActionsPerformed)
    }

    @Test
    fun settingChangesReachTheService() {
        lightSensor()
        prefs.edit().putBoolean("PixelFilter", true).apply()
        start()
        // Lux: 9 lux is two decades below the default curve's 255 at 1000 lux: 255 - 2 * 85.
        lux(9f)
        assertEquals(85, settings.lightLevel)
        // The expected alpha is (1 - 85/255) * 1.2 = (2/3) * 1.2 = 0.8, within 0.01.
        assertEquals((1 - 85 / 255f) * 1.2f, overlay!!.alpha, 0.01f)
        // PixelFilterInterval 0 (10 s): the overlay moves a pixel 10 s later.
        App.pixelFilterInterval = 0
        // The field is changed directly, so the change is announced by hand through
        // settings.observers.
        settings.observers.notifyChanged("PixelFilterInterval")
        settle(10)
        assertEquals(1f, overlay!!.translationX)
    }

    @Test
    fun inAutomaticModeASetLevelMovesTheCurve() {
        lightSensor()
        start()
        lux(9f)
        tap(Constants.BrightnessItems[19])
        // The user's point (9 lux, 100) is saved, and a reading a decade brighter gives 100 + 85.
        assertEquals(9f, prefs.getFloat("UserLux", 0f))
        assertEquals(100f, prefs.getFloat("UserBrightness", 0f))
        lux(99f)
        assertEquals(185, settings.lightLevel)
    }

    @Test
    fun screenOffStopsTheSensorAndPixelFilter() {
        lightSensor()
        start()
        // The looper of HandlerHolder's handler, where the pixel-filter moves are scheduled. A
        // next task time of Duration.ZERO is read as nothing scheduled.
        val looper = shadowOf(HandlerHolder.handler!!.looper)
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_OFF))
        settle()
        // The overlay controller is the sensor listener, so its absence shows the sensor was
        // released.
        assertFalse(sensors.hasListener(service.overlayController))
        assertEquals(Duration.ZERO, looper.nextScheduledTaskTime)
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_ON))
        settle()
        assertTrue(sensors.hasListener(service.overlayController))
        assertTrue(looper.nextScheduledTaskTime > Duration.ZERO)
    }

    @Test
    fun tileAndAccessibilityServiceStartAndStopTheDimmer() {
        val tile = Robolectric.buildService(QuickTileService::class.java).create().get()
        tile.onStartListening()
        assertEquals(Tile.STATE_INACTIVE, tile.qsTile.state)
        // The tile's click is what starts MainService here; the second click below stops it.
        start { tile.onClick() }
        tile.onStartListening()
        assertEquals(Tile.STATE_ACTIVE, tile.qsTile.state)
        tile.onClick()
        assertEquals(MainService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)

        val accessibility = Robolectric.buildService(AppAccessibilityService::class.java).create().get()
        // The "ServiceStart" and "ServiceStop" actions are expected to start and stop MainService.
        accessibility.onStartCommand(Intent("ServiceStart"), 0, 1)
        assertEquals(MainService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        accessibility.onStartCommand(Intent("ServiceStop"), 0, 1)
        assertEquals(MainService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
    }
}
