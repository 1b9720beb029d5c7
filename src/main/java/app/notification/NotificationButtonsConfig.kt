package app.notification

import app.state.VisibilityFlags

/**
 * The notification buttons as the notification preview reads them: +/- (adjust), the mode toggle,
 * pause ("presets") with its inline button, the screenshot ("timer") with its inline button, and
 * settings ("shortcuts"); notifications.NotificationButtonsConfig is the same config.
 */
open class NotificationButtonsConfig(
    @JvmField val showAdjustButtons: Boolean,
    @JvmField val showToggleButton: Boolean,
    @JvmField val showPresets: Boolean,
    @JvmField val showPresetsButton: Boolean,
    @JvmField val showTimer: Boolean,
    @JvmField val showTimerButton: Boolean,
    @JvmField val showShortcuts: Boolean
) : VisibilityFlags(showPresets, showPresetsButton, showShortcuts, showTimer, showTimerButton)
