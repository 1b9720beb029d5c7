/*
 * Holds the dimmer's working state (brightness level, user adjustment, the user's point on the
 * automatic curve, service and overlay flags) and keeps it in step with a SettingsStore. The
 * constructor loads stored values through loadSettings, which also copies shared filter and
 * animation settings into App's fields. Setters that persist write to the store and then report
 * the key to the NotificationHelper built with this controller. Overlay alpha changes go to the
 * main thread through a posted OverlayTask, and notification button choices are read and written
 * as a ButtonConfig.
 */
package app.dimmer

import android.app.ActivityManager
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import config.ButtonConfig
import dev.pelberio.screendimmer.App
import notification.NotificationHelper
import overlay.OverlayTask
import overlay.OverlayView
import util.Features

/**
 * Controls screen brightness and settings.
 */
class BrightnessController(
    val context: Context,
    @JvmField val preferences: SettingsStore,
    val listener: BrightnessListener
) {
    
    /**
     * Declared before the init block so it already exists when loadSettings calls
     * onSettingChanged; Kotlin runs property initializers and init blocks in declaration order, so
     * moving it below the init block would leave it null there.
     */
    @JvmField val notificationHelper: NotificationHelper = NotificationHelper(this)
    
    /**
     * setLightLevel keeps it within 8..255, but loadSettings assigns the stored Brightness value
     * as read, with 255 when the key is absent.
     */
    var brightness: Int = 255
    
    var state: Int = 0
    
    /**
     * Every assignment persists, including the one in loadSettings, which writes the loaded value
     * back to UserAdjustment.
     */
    var userAdjustment: Float = 0f
        set(value) { field = value; preferences.putFloat("UserAdjustment", value) }
    var userBrightness: Float = -1f
    var userLux: Float = -1f
    /**
     * Stays -1 until scheduleOverlayAlpha records a value.
     */
    var pendingAlpha: Float = -1f
    var overlayActive: Boolean = false
    var serviceEnabled: Boolean = false
    var autoBrightnessApplied: Boolean = false
    var overlay: OverlayView? = null
    
    init {
        loadSettings()
    }

    // The service's names for the same state: lightLevel is brightness, serviceState is the stored
    // IsServiceEnabled, store is preferences, observers is notificationHelper.
    val lightLevel get() = brightness
    var serviceState: Boolean
        get() = serviceEnabled
        set(value) { serviceEnabled = value; preferences.putBoolean("IsServiceEnabled", value) }
    val store get() = preferences
    val observers get() = notificationHelper
    val notificationSettings get() = loadButtonConfig()
    var brightnessPaused = false
    /**
     * Initialized after the init block has run, so it starts from the userAdjustment loaded from
     * the store rather than from 0.
     */
    var lastUserAdjustment = userAdjustment
    val isAutoBrightnessEnabled get() = preferences.getBoolean("IsAutoBrightness", true)

    fun setAutoBrightnessEnabled(enabled: Boolean) {
        preferences.putBoolean("IsAutoBrightness", enabled)
        // Reported only after the store write, so the store already holds the new value when
        // onSettingChanged runs.
        notificationHelper.onSettingChanged("IsAutoBrightness")
    }

    /**
     * Sets both copies to the same value; the userAdjustment setter persists it before the change
     * is reported.
     */
    fun updateUserAdjustment(adjustment: Float) {
        lastUserAdjustment = adjustment
        userAdjustment = adjustment
        notificationHelper.onSettingChanged("UserAdjustment")
    }

    // The user's point on the automatic curve: set* keeps it, apply* stores it.
    fun getUserLuxLevel() = userLux
    fun getUserLevel() = userBrightness
    fun setUserLuxLevel(lux: Float) { userLux = lux }
    fun setUserLevel(level: Float) { userBrightness = level }
    fun applyUserLuxLevel(lux: Float) = preferences.putFloat("UserLux", lux)
    fun applyUserLevel(level: Float) = preferences.putFloat("UserBrightness", level)

    /** The level the screen is set to: lightLevel raised to at least MinimumScreenBrightness. */
    fun setEffectiveLightLevel(level: Int) { state = level }
    
    fun loadSettings() {
        Settings.System.getInt(
            context.contentResolver,
            "screen_brightness_mode",
            Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL
        )
        
        // Load shared settings into App
        App.pixelFilterEnabled = preferences.getBoolean("PixelFilter", false)
        // getInt takes the default first and the key second, unlike getBoolean and getFloat.
        App.pixelFilterIntensity = preferences.getInt(3, "PixelFilterIntensity")
        App.pixelFilterInterval = preferences.getInt(6, "PixelFilterInterval")
        App.brightnessOffset = preferences.getInt(20, "ExtraDim")
        App.minimumScreenBrightness = preferences.getInt(255, "MinimumScreenBrightness")
        App.overlayAnimationDelay = preferences.getInt(2, "OverlayAnimationDelay")
        App.animationDuration = preferences.getInt(700, "OverlayAnimationDuration")
        
        // Load brightness controller-specific settings
        serviceEnabled = preferences.getBoolean("IsServiceEnabled", false)
        userAdjustment = preferences.getFloat("UserAdjustment", 0f)
        userBrightness = preferences.getFloat("UserBrightness", -1f)
        userLux = preferences.getFloat("UserLux", -1f)
        brightness = preferences.getInt(255, "Brightness")
        
        preferences.getBoolean("IsAutoBrightness", true)
        notificationHelper.onSettingChanged("IsAutoBrightness")
        // Cleared on every load, so after a reload no automatic brightness is marked as applied.
        autoBrightnessApplied = false
    }
    
    fun setLightLevel(value: Int) {
        // For example, 300 becomes 255, 3 becomes 8, and 200 is stored only if brightness differs;
        // the -1 check uses the raw value, so -2 still lands at 8.
        val clampedValue = value.coerceIn(8, 255)
        // -1 means "no value" and is ignored
        if (value != -1 && clampedValue != brightness) {
            brightness = clampedValue
        }
    }
    
    fun scheduleOverlayAlpha(alpha: Float) {
        // Set before posting, so the value is already in place when the task runs on the main
        // thread, after any messages queued ahead of it despite the zero delay.
        pendingAlpha = alpha
        Handler(Looper.getMainLooper()).postDelayed(
            OverlayTask(this, 2),
            0L
        )
    }
    
    fun setExcludeFromRecents2(exclude: Boolean) {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Only the first app task is changed; with no tasks, or a null list, nothing happens.
        activityManager.appTasks?.takeIf { it.isNotEmpty() }?.get(0)?.setExcludeFromRecents(exclude)
    }
    
    // ===== Notification Button Config =====
    
    /**
     * Saves notification button configuration and reports each changed key to the notification helper.
     */
    fun saveButtonConfig(config: ButtonConfig) {
        // The stored config is read first so only differing fields are written and reported;
        // saving an unchanged config, or a value equal to an absent key's default, does nothing.
        // For example, with NotificationButtons unset, showButtons true is not written.
        val current = loadButtonConfig()
        
        if (config.showButtons != current.showButtons) {
            preferences.putBoolean("NotificationButtons", config.showButtons)
            notificationHelper.onSettingChanged("NotificationButtons")
        }
        if (config.modeButton != current.modeButton) {
            preferences.putBoolean("NotificationModeButton", config.modeButton)
            notificationHelper.onSettingChanged("NotificationModeButton")
        }
        if (config.pauseButton != current.pauseButton) {
            preferences.putBoolean("NotificationPauseButton", config.pauseButton)
            notificationHelper.onSettingChanged("NotificationPauseButton")
        }
        if (config.inlinePauseButton != current.inlinePauseButton) {
            preferences.putBoolean("NotificationInlinePauseButton", config.inlinePauseButton)
            notificationHelper.onSettingChanged("NotificationInlinePauseButton")
        }
        if (config.settingsButton != current.settingsButton) {
            preferences.putBoolean("NotificationSettingsButton", config.settingsButton)
            notificationHelper.onSettingChanged("NotificationSettingsButton")
        }
        if (config.screenshotButton != current.screenshotButton) {
            preferences.putBoolean("NotificationTakeScreenshotButton", config.screenshotButton)
            notificationHelper.onSettingChanged("NotificationTakeScreenshotButton")
        }
        if (config.inlineScreenshotButton != current.inlineScreenshotButton) {
            preferences.putBoolean("NotificationInlineTakeScreenshotButton", config.inlineScreenshotButton)
            notificationHelper.onSettingChanged("NotificationInlineTakeScreenshotButton")
        }
    }
    
    fun loadButtonConfig(): ButtonConfig {
        // Each default applies only while its key has never been stored; the take-screenshot
        // button defaults to whether Features reports screenshot support.
        return ButtonConfig(
            showButtons = preferences.getBoolean("NotificationButtons", true),
            modeButton = preferences.getBoolean("NotificationModeButton", true),
            pauseButton = preferences.getBoolean("NotificationPauseButton", true),
            inlinePauseButton = preferences.getBoolean("NotificationInlinePauseButton", false),
            settingsButton = preferences.getBoolean("NotificationSettingsButton", true),
            screenshotButton = preferences.getBoolean("NotificationTakeScreenshotButton", Features.screenshotSupported),
            inlineScreenshotButton = preferences.getBoolean("NotificationInlineTakeScreenshotButton", false)
        )
    }
}
