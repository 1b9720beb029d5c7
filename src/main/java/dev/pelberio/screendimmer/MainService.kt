/*
 * Runs the screen dimmer as a foreground service. onCreate switches system brightness to manual,
 * shows the overlay, builds an ongoing custom notification with a 48-slot brightness row and
 * buttons, and listens for screen on/off broadcasts. Taps on the notification come back as start
 * intents that onStartCommand turns into setBrightness or toggle calls on BrightnessController.
 * Setting changes arrive in onSettingChanged by key and are sent to update methods that edit the
 * shared remoteViews and notification and then repost under id 13450. onDestroy undoes the setup
 * once, guarded by destroyed.
 */
package dev.pelberio.screendimmer

import android.animation.Animator
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.graphics.drawable.Icon
import android.hardware.SensorManager
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.provider.Settings
import android.service.quicksettings.TileService
import android.view.View
import android.view.accessibility.AccessibilityManager
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat

import common.Constants
import common.ServiceAction

import app.dimmer.BrightnessController
import data.SystemSettingsStore

import di.ServiceLocator

import listener.SettingsListener

import observable.SettingsObservable

import sensor.LightSettings
import sensor.OverlayController

import tasks.PixelFilterTaskRunnable

import threading.HandlerHolder

class MainService : Service(), SettingsListener {
    /**
     * Both lookups run when the service object is constructed, before onCreate, so ServiceLocator
     * must already hold these types.
     */
    val settings: BrightnessController = ServiceLocator.get(BrightnessController::class.java)
    val systemSettingsStore: SystemSettingsStore = ServiceLocator.get(SystemSettingsStore::class.java)
    val binder = MainServiceBinder()
    /**
     * A single instance, so schedulePixelFilter and onDestroy can remove its pending posts by
     * identity.
     */
    val pixelFilterTaskRunnable = PixelFilterTaskRunnable(this)
    /**
     * These three stay null until onCreate finishes; onStartCommand ignores actions while any of
     * them is null.
     */
    var brightnessReceiver: BrightnessReceiver? = null
    var sensorManager: SensorManager? = null
    var overlayController: OverlayController? = null
    var lightSettings : LightSettings? = null
    /**
     * Read in onCreate before the mode is forced to manual, and written back to the system in
     * onDestroy.
     */
    var originalBrightnessMode = 0
    /**
     * Last base light level seen by updateBrightnessLevel; the +10 and -10 notification steps
     * start from it.
     */
    var currentBrightness = 0
    /**
     * Set by setBrightness in auto mode; the next updateBrightnessLevel call then runs
     * saveUserAdjustment, which clears it again.
     */
    var adjustingUserLevel = false
    /**
     * Keeps onDestroy's teardown from running twice and makes onStartCommand fall back to the
     * default handling.
     */
    var destroyed = false
    /**
     * Shared by all update methods; edits to these only become visible when updateNotification
     * reposts the notification.
     */
    var remoteViews: RemoteViews? = null
    var notification: Notification? = null
    /**
     * Assigned at the start of onCreate; reading one before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var increaseBrightnessButtonPendingIntent: PendingIntent
    lateinit var decreaseBrightnessButtonPendingIntent: PendingIntent
    lateinit var changeModeButtonPendingIntent: PendingIntent
    lateinit var togglePauseButtonPendingIntent: PendingIntent
    lateinit var settingsButtonPendingIntent: PendingIntent
    lateinit var takeScreenshotButtonPendingIntent: PendingIntent

    /**
     * Keys not listed here are ignored. Each branch passes true, so the change is reposted to the
     * notification straight away.
     */
    override fun onSettingChanged(settings: SettingsObservable, key: String) {
        when (key) {
            "IsAutoBrightness" -> {
                updateAutoBrightnessMode(updateNotification = true)
            }
            "Lux" -> {
                updateBrightnessLevel()
            }
            "PixelFilterInterval" -> {
                schedulePixelFilter()
            }
            "NotificationButtons" -> {
                updateBrightnessButtons(true)
            }
            "NotificationModeButton" -> {
                updateModeButton(true)
            }
            "NotificationPauseButton", "NotificationInlinePauseButton", "NotificationSettingsButton", "NotificationTakeScreenshotButton", "NotificationInlineTakeScreenshotButton" -> {
                updateNotificationActions(true)
            }
            "UserAdjustment" -> {
                overlayController?.adjustingUserAdjustment()
            }
        }
    }

    override fun onBind(intent: Intent): IBinder = binder

    override fun onCreate() {
        super.onCreate()
        // Every action intent uses request code 0, but the action strings differ, so the system
        // keeps them as separate PendingIntents.
        increaseBrightnessButtonPendingIntent = createActionPendingIntent(ServiceAction.IncreaseBrightness, isAccessibilityIntent = false)
        decreaseBrightnessButtonPendingIntent = createActionPendingIntent(ServiceAction.DecreaseBrightness, isAccessibilityIntent = false)
        changeModeButtonPendingIntent = createActionPendingIntent(ServiceAction.ToggleBrightnessMode, isAccessibilityIntent = false)
        togglePauseButtonPendingIntent = createActionPendingIntent(ServiceAction.TogglePause, isAccessibilityIntent = false)
        // The screenshot action is sent to AppAccessibilityService rather than to this service.
        takeScreenshotButtonPendingIntent = createActionPendingIntent(ServiceAction.TakeScreenshot, isAccessibilityIntent = true)
        settingsButtonPendingIntent = PendingIntent.getActivity(this, 0, Intent(this, AppActivity::class.java), PendingIntent.FLAG_IMMUTABLE)
        val accessibilityManager = getSystemService(ACCESSIBILITY_SERVICE) as AccessibilityManager
        // Must be read before the mode is overwritten with manual further down.
        originalBrightnessMode = systemSettingsStore.screenBrightnessMode
        // A null sensorManager means setup has not run yet; it is assigned a few lines below.
        if (sensorManager == null) {
            // The handler has to exist before overlayController is built; if HandlerHolder.handler
            // is still null, overlayController stays null and onStartCommand ignores every action.
            HandlerHolder.generateHandler()
            // A zero delay on the main looper still defers ServiceStartTask until the current
            // main-thread message, this onCreate, has returned.
            Handler(Looper.getMainLooper()).postDelayed(ServiceStartTask(), 0)
            OverlayView.getInstance().showOverlay(this)
            // Puts the system into manual brightness mode; onDestroy writes originalBrightnessMode
            // back.
            Settings.System.putInt(settings.context.contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL)
            settings.observers.register(this)
            val manager = getSystemService(SENSOR_SERVICE) as SensorManager
            sensorManager = manager
            HandlerHolder.handler?.let {
                overlayController = OverlayController(it, manager, this)
            }
            lightSettings = LightSettings(maxSensorValue = 3, maxLightValue = 255, userAdjusting = false)
            // also stores the new RemoteViews in the field before removeAllViews runs on it.
            RemoteViews(packageName, R.layout.notification_brightness).also { remoteViews = it }
                .removeAllViews(R.id.brightness_layout_container)
            remoteViews?.addView(R.id.brightness_layout_container, RemoteViews(packageName, R.layout.seek_bar_notification).also {
                // Slot i gets the action "SetBrightness" followed by i, so all 48 intents stay
                // distinct despite sharing request code 0; onStartCommand matches the prefix and
                // reads the extra.
                for (i in 0..<48) {
                    val intent = Intent(this, MainService::class.java)
                        .setAction("SetBrightness${i}")
                        .putExtra("SetBrightness", i)
                    it.setOnClickPendingIntent(Constants.BrightnessItems[i], PendingIntent.getService(this, 0, intent, PendingIntent.FLAG_IMMUTABLE))
                }
            })
            remoteViews?.setOnClickPendingIntent(R.id.increase_brightness, increaseBrightnessButtonPendingIntent)
            remoteViews?.setOnClickPendingIntent(R.id.reduce_brightness, decreaseBrightnessButtonPendingIntent)
            remoteViews?.setOnClickPendingIntent(R.id.change_mode, changeModeButtonPendingIntent)
            remoteViews?.setOnClickPendingIntent(R.id.toggle_start_pause, togglePauseButtonPendingIntent)
            // Both pause views share one intent; updateNotificationActions shows at most one of
            // them, depending on the pause state.
            remoteViews?.setOnClickPendingIntent(R.id.change_mode_pause, togglePauseButtonPendingIntent)
            remoteViews?.setOnClickPendingIntent(R.id.take_screenshot, takeScreenshotButtonPendingIntent)
            // Max 255 matches the brightness range used by setBrightness; updateBrightnessLevel
            // moves the progress.
            remoteViews?.setProgressBar(R.id.progressBar, 255, 0, false)
            (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).run {
                // The channel id must match the one passed to NotificationCompat.Builder below;
                // lights, vibration, sound and badge are all turned off.
                createNotificationChannel(NotificationChannel("brightness_bar", resources.getString(R.string.r_notification_channel_title), NotificationManager.IMPORTANCE_DEFAULT).also { channel ->
                    channel
                        .apply {
                            setShowBadge(false)
                            enableLights(false)
                            enableVibration(false)
                            setSound(null, null)
                            importance = NotificationManager.IMPORTANCE_DEFAULT
                        }
                })
            }
            NotificationCompat.Builder(this, "brightness_bar")
                .apply {
                    setCustomContentView(remoteViews)
                    setSmallIcon(R.drawable.ic_bind_notification_small)
                    priority = NotificationCompat.PRIORITY_HIGH
                    setOngoing(true)
                    setAutoCancel(false)
                    setStyle(NotificationCompat.DecoratedCustomViewStyle())
                    foregroundServiceBehavior = NotificationCompat.FOREGROUND_SERVICE_IMMEDIATE
                }
                .build()
                .also {
                    notification = it
                    // These flags are added after build, so the posted object carries
                    // FLAG_NO_CLEAR and FLAG_FOREGROUND_SERVICE.
                    it.flags = it.flags or
                            Notification.FLAG_NO_CLEAR or
                            Notification.FLAG_FOREGROUND_SERVICE
                    // 13450 is also the id updateNotification uses to notify and cancel.
                    startForeground(13450, it)
                }
            TileService.requestListeningState(this, ComponentName(this, QuickTileService::class.java))
            destroyed = false
            // With no argument, removes any pending pixel filter run and posts a fresh one.
            schedulePixelFilter()
            overlayController?.updateOverlayFromUser(settings.getUserLuxLevel(), settings.getUserLevel())
            // unregisterReceiver throws IllegalArgumentException for a receiver that is not
            // registered; that case is swallowed.
            try {
                brightnessReceiver?.let { unregisterReceiver(it) }
            } catch (_: IllegalArgumentException) {
                // Ignored
            }
            brightnessReceiver = null
            brightnessReceiver = BrightnessReceiver(this)
            registerReceiver(brightnessReceiver, IntentFilter().apply {
                addAction(Intent.ACTION_SCREEN_ON)
                addAction(Intent.ACTION_SCREEN_OFF)
            })
            // These four calls pass false, so the notification is not reposted four times;
            // updateBrightnessLevel at the end posts it once.
            updateAutoBrightnessMode(false)
            updateNotificationActions(false)
            updateBrightnessButtons(false)
            updateModeButton(false)
            // Notifies observers only on a real false-to-true change.
            if (!settings.serviceState) {
                settings.serviceState = true
                settings.observers.notifyChange("IsServiceEnabled")
            }
            updateBrightnessLevel()
        }
    }

    override fun onDestroy() {
        if(!destroyed) {
            destroyed = true
            // Removes pending filter runs before the handler thread is quit further down.
            HandlerHolder.handler?.removeCallbacks(pixelFilterTaskRunnable)
            try {
                brightnessReceiver?.let { unregisterReceiver(it) }
            } catch (_: IllegalArgumentException) {
                // Ignored
            }
            brightnessReceiver = null
            settings.let {
                val lightLevel = it.lightLevel
                // Moves the controller to manual with the current light level before the user
                // adjustment is saved.
                lightSettings?.let { lightSettings ->
                    overlayController?.let { overlayController ->
                        lightSettings.userAdjusting = false
                        lightSettings.maxLightValue = lightLevel
                        overlayController.updateSensor(lightSettings)
                    }
                }
                // Reads overlayController.cachedValues, so it must run before overlayController is
                // set to null below.
                saveUserAdjustment()
                // Restores the system mode; if it was manual, the service's light level is also
                // kept as the system brightness.
                Settings.System.putInt(it.context.contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE, originalBrightnessMode)
                if (originalBrightnessMode == Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL) {
                    systemSettingsStore.screenBrightness = it.lightLevel
                }
                OverlayView.getInstance().let { overlayView ->
                    overlayView.mOverlayView?.animate()?.alpha(0.0f)?.setDuration(App.OVERLAY_UPDATE_DELAY_NORMAL.toLong())?.setListener(object : Animator.AnimatorListener {
                        override fun onAnimationStart(a: Animator) {
                            // Ignored
                        }

                        override fun onAnimationEnd(a: Animator) {
                            overlayView.removeOverlay()
                        }

                        override fun onAnimationCancel(a: Animator) {
                            // Ignored
                        }

                        override fun onAnimationRepeat(a: Animator) {
                            // Ignored
                        }
                    })?.start()
                }
                // Persists the light level under the key "Brightness".
                it.store.saveInt(it.lightLevel, "Brightness")
                // Cancels id 13450 before stopForeground removes the foreground state.
                updateNotification(cancelNotification = true)
                overlayController = null
                // Unregisters before the flag change below, so this service does not receive its
                // own "IsServiceEnabled" notice.
                it.observers.unregister(this)
                if (it.serviceState) {
                    it.serviceState = false
                    it.observers.notifyChange("IsServiceEnabled")
                }
                // Assigns userAdjustment to itself, which runs its setter with the unchanged
                // value.
                it.userAdjustment = it.userAdjustment
                stopForeground(STOP_FOREGROUND_REMOVE)
                TileService.requestListeningState(this, ComponentName(this, QuickTileService::class.java))
                // Quits the shared background thread and clears both HandlerHolder references
                // after all of this service's posts were removed.
                HandlerHolder.handlerThread?.quit()
                HandlerHolder.handlerThread = null
                HandlerHolder.handler = null
                stopSelf()
            }
        }
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Actions are handled only after setup has finished and before teardown; otherwise the
        // base Service decides the return value. 1 equals Service.START_STICKY.
        if (!destroyed && overlayController != null && brightnessReceiver != null && sensorManager != null) {
            intent?.action?.run {
                when (this) {
                    ServiceAction.IncreaseBrightness.name -> {
                        // Steps are 10 from the last base level and are clamped in setBrightness;
                        // for example 250 + 10 = 260, which becomes 255.
                        setBrightness(currentBrightness + 10)
                        return 1
                    }
                    ServiceAction.DecreaseBrightness.name -> {
                        setBrightness(currentBrightness - 10)
                        return 1
                    }
                    ServiceAction.ToggleBrightnessMode.name -> {
                        settings.setAutoBrightnessEnabled(enabled = !settings.isAutoBrightnessEnabled)
                        return 1
                    }
                    ServiceAction.TogglePause.name -> {
                        // Flips pause, reapplies the last user adjustment, then reposts so the
                        // pause button swaps state.
                        settings.brightnessPaused = !settings.brightnessPaused
                        settings.updateUserAdjustment(settings.lastUserAdjustment)
                        updateNotificationActions(updateNotification = true)
                        return 1
                    }
                }
            }
            // Reached only when the action matched none of the cases above, since each of those
            // returns.
            intent?.action?.run {
                if(this.startsWith("SetBrightness")) {
                    // 255f / 48 = 5.3125 truncates to 5, so slot i gives 5 * (1 + i): slot 0 gives
                    // 5, then clamped to 8, and slot 47 gives 240. A missing extra counts as slot
                    // 0.
                    setBrightness((255f / 48).toInt() * (1 + intent.getIntExtra("SetBrightness", 0)))
                    return 1
                }
            }
        } else return super.onStartCommand(intent, flags, startId)
        // Unrecognised actions still return START_STICKY.
        return 1
    }

    fun setBrightness(brightness : Int) {
        // Clamps to 8..255: 5 becomes 8, 300 becomes 255, 100 stays 100. The upper check tests the
        // raw value, which is the same thing since the bounds do not overlap.
        val brightnessToSet = (if (8 >= brightness) 8 else brightness).let {
            if (255 <= brightness) 255 else it
        }
        val autoBrightnessEnabled = settings.isAutoBrightnessEnabled
        // In auto mode the new level is marked as a user adjustment to be saved; in manual mode
        // the overlay update is debounced and the adjustment is reset to -1f.
        if(autoBrightnessEnabled) {
            adjustingUserLevel = true
            settings.setLightLevel(brightnessToSet)
            overlayController?.refreshUserBrightness()
        } else {
            settings.setLightLevel(brightnessToSet)
            overlayController?.adjustBrightnessOverlayDebounced()
            settings.updateUserAdjustment(-1f)
        }
    }

    /**
     * Immutable, request code 0; only the action name tells these intents apart.
     */
    fun createActionPendingIntent(action: ServiceAction, isAccessibilityIntent: Boolean): PendingIntent =
        PendingIntent.getService(this, 0, Intent(this, if (isAccessibilityIntent) AppAccessibilityService::class.java else MainService::class.java).setAction(action.name), PendingIntent.FLAG_IMMUTABLE)

    /**
     * Takes lux and brightness from the controller's cached mapper, then stores and applies both;
     * cachedValues!! throws if the controller has no cached values yet.
     */
    fun saveUserAdjustment() {
        overlayController?.let { controller ->
            controller.cachedValues!!.mapper.run {
                val maxLux = luxValue()
                val maxBrightness = brightnessValue()
                settings.also {
                    it.setUserLuxLevel(maxLux)
                    it.setUserLevel(maxBrightness)
                    it.applyUserLuxLevel(maxLux)
                    it.applyUserLevel(maxBrightness)
                }
            }
        }
        // Cleared even when overlayController is null.
        adjustingUserLevel = false
    }

    /**
     * Without an argument, any pending default runnable is removed first, so at most one default
     * run is queued; a passed runnable is added without removing anything.
     */
    fun schedulePixelFilter(runnable: Runnable? = null) {
        if(runnable == null) HandlerHolder.handler?.removeCallbacks(pixelFilterTaskRunnable)
        // App.pixelFilterInterval must be a valid index into PIXEL_FILTER_INTERVALS.
        HandlerHolder.handler?.postDelayed(runnable ?: pixelFilterTaskRunnable, Constants.PIXEL_FILTER_INTERVALS[App.pixelFilterInterval])
    }

    /**
     * Both branches set LightSettings.userAdjusting and push it to the controller; only auto mode
     * copies the controller's cached brightness back into the settings.
     */
    fun updateAutoBrightnessMode(updateNotification: Boolean) {
        val autoBrightnessEnabled = settings.isAutoBrightnessEnabled
        if(autoBrightnessEnabled) {
            lightSettings?.let {
                overlayController?.let { controller ->
                    it.userAdjusting = true
                    controller.updateSensor(it)
                    settings.setLightLevel(controller.cachedValues!!.brightness)
                    // The adjustment is pushed only on a live change, not during onCreate's
                    // initial call with false.
                    if (updateNotification) settings.updateUserAdjustment(controller.cachedValues!!.adjustment)
                }
            }
            remoteViews?.setTextViewText(R.id.change_mode, "A")
        } else {
            val brightnessLevel = settings.lightLevel
            lightSettings?.let {
                overlayController?.let { controller ->
                    it.userAdjusting = false
                    // The current light level becomes the sensor cap, so manual mode keeps the
                    // level the user sees.
                    it.maxLightValue = brightnessLevel
                    controller.updateSensor(it)
                }
            }
            remoteViews?.setTextViewText(R.id.change_mode, "M")
        }
        if (updateNotification) this.updateNotification(cancelNotification = false)
    }

    fun updateBrightnessLevel() {
        val brightnessPaused = settings.brightnessPaused
        val baseLightLevel = settings.lightLevel
        // The effective level is raised to at least App.minimumScreenBrightness. When paused, the
        // system brightness gets the unraised base level instead.
        val lightLevel = App.minimumScreenBrightness.let {
            if (baseLightLevel < it) it else baseLightLevel
        }
        settings.setEffectiveLightLevel(lightLevel)
        systemSettingsStore.screenBrightness = if (brightnessPaused) baseLightLevel else lightLevel
        // The overlay and the progress bar use the unraised base level.
        OverlayView.getInstance().updateOverlay(lightLevel = baseLightLevel, brightnessPaused = brightnessPaused)
        currentBrightness = baseLightLevel
        remoteViews?.setInt(R.id.progressBar, "setProgress", baseLightLevel)
        updateNotification(cancelNotification = false)
        // Runs last, so the saved adjustment reflects the level just applied.
        if(adjustingUserLevel) saveUserAdjustment()
    }

    /**
     * Does nothing while notification is null; otherwise it cancels or reposts id 13450, and the
     * cancel path returns early.
     */
    fun updateNotification(cancelNotification: Boolean) {
        (notification?.let {
            (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).also { notificationManager ->
                if(cancelNotification) {
                    notificationManager.cancel(13450)
                    return
                } else {
                    notificationManager.notify(13450, it)
                }
            }
        })
    }

    fun updateNotificationActions(updateNotification: Boolean) {
        // This local shadows the controller field with its notification settings, which is why the
        // pause state is read through this.settings.
        val settings = this.settings.notificationSettings
        val isPaused = this.settings.brightnessPaused
        val showPauseButtonInline = settings.isInlinePauseButtonEnabled
        val showTakeScreenshotButtonInline = settings.isInlineTakeScreenshotButtonEnabled
        // With all three buttons off the action list is emptied; an inline pause or screenshot
        // button is left out of the actions, because it is shown inside remoteViews instead.
        if(!settings.showPauseButton && !settings.showSettingButton && !settings.showScreenshotButton) {
            notification?.actions = arrayOf()
        } else {
            notification?.let { notification ->
                val actions = mutableListOf<Notification.Action>()
                if (settings.showPauseButton && !showPauseButtonInline) {
                    actions.add(Notification.Action.Builder(Icon.createWithResource(this, if (isPaused) R.drawable.notification_start else R.drawable.notification_pause), resources.getString(if (isPaused) R.string.notification_button_start else R.string.notification_button_pause), togglePauseButtonPendingIntent).build())
                }
                if (settings.showSettingButton) {
                    actions.add(Notification.Action.Builder(Icon.createWithResource(this, R.drawable.notification_settings), resources.getString(R.string.notification_button_settings), settingsButtonPendingIntent).build())
                }
                if (settings.showScreenshotButton && !showTakeScreenshotButtonInline) {
                    actions.add(Notification.Action.Builder(Icon.createWithResource(this, R.drawable.take_screenshot), resources.getString(R.string.notification_button_take_a_screenshot), takeScreenshotButtonPendingIntent).build())
                }
                // Replaces the actions on the held Notification; they reach the shade only on the
                // next repost.
                notification.actions = actions.toTypedArray()
            }
        }
        // The inline pause uses two views: toggle_start_pause is visible while running and
        // change_mode_pause while paused.
        if (settings.showPauseButton && showPauseButtonInline) {
            remoteViews?.setViewVisibility(R.id.toggle_start_pause, if (isPaused) View.GONE else View.VISIBLE)
            remoteViews?.setViewVisibility(R.id.change_mode_pause, if (isPaused) View.VISIBLE else View.GONE)
        } else {
            remoteViews?.setViewVisibility(R.id.toggle_start_pause, View.GONE)
            remoteViews?.setViewVisibility(R.id.change_mode_pause, View.GONE)
        }
        remoteViews?.setViewVisibility(R.id.take_screenshot, if (settings.showScreenshotButton && showTakeScreenshotButtonInline) View.VISIBLE else View.GONE)
        if (updateNotification) this.updateNotification(cancelNotification = false)
    }

    /**
     * The increase and decrease buttons are shown or hidden together.
     */
    fun updateBrightnessButtons(updateNotification: Boolean) {
        val showBrightnessButtons = settings.notificationSettings.let {
            if (it.showButtons) View.VISIBLE else View.GONE
        }
        remoteViews?.setViewVisibility(R.id.reduce_brightness, showBrightnessButtons)
        remoteViews?.setViewVisibility(R.id.increase_brightness, showBrightnessButtons)
        if (updateNotification) this.updateNotification(cancelNotification = false)
    }

    /**
     * Shows or hides the mode button, whose text updateAutoBrightnessMode sets to "A" or "M".
     */
    fun updateModeButton(updateNotification: Boolean) {
        val showModeButton = settings.notificationSettings.let {
            if (it.showModeButton) View.VISIBLE else View.GONE
        }
        remoteViews?.setViewVisibility(R.id.change_mode, showModeButton)
        if (updateNotification) this.updateNotification(cancelNotification = false)
    }

    companion object {
        const val ZERO_VALUE = 0
    }
}
