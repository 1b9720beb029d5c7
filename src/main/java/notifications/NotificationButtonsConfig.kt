package notifications

/** The notification buttons as the settings screen reads them; config.ButtonConfig is the stored config. */
open class NotificationButtonsConfig(
    @JvmField val isButtonsEnabled: Boolean,
    @JvmField val isModeButtonEnabled: Boolean,
    @JvmField val isPauseButtonEnabled: Boolean,
    @JvmField val isPauseInlineEnabled: Boolean,
    @JvmField val isSettingsButtonEnabled: Boolean,
    @JvmField val isScreenshotButtonEnabled: Boolean,
    @JvmField val isScreenshotInlineEnabled: Boolean
)
