package notifications

/** The notification buttons as the settings screen reads them; config.ButtonConfig is the stored config, app.notification.NotificationButtonsConfig the preview's names. */
open class NotificationButtonsConfig(
    @JvmField val isButtonsEnabled: Boolean,
    @JvmField val isModeButtonEnabled: Boolean,
    @JvmField val isPauseButtonEnabled: Boolean,
    @JvmField val isPauseInlineEnabled: Boolean,
    @JvmField val isSettingsButtonEnabled: Boolean,
    @JvmField val isScreenshotButtonEnabled: Boolean,
    @JvmField val isScreenshotInlineEnabled: Boolean
) : app.notification.NotificationButtonsConfig(isButtonsEnabled, isModeButtonEnabled, isPauseButtonEnabled, isPauseInlineEnabled, isScreenshotButtonEnabled, isScreenshotInlineEnabled, isSettingsButtonEnabled)
