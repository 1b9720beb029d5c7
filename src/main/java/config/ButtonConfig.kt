/*
 * Holds the seven notification-button flags in a data class, whose equality compares them. It
 * passes them unchanged to NotificationButtonsConfig, and the getters below give most flags the
 * longer names some callers read.
 */
package config

import notifications.NotificationButtonsConfig

/** Which notification buttons show (the Notification* settings); equal when all seven flags are. */
data class ButtonConfig(
    val showButtons: Boolean,
    val modeButton: Boolean,
    val pauseButton: Boolean,
    val inlinePauseButton: Boolean,
    val settingsButton: Boolean,
    val screenshotButton: Boolean,
    val inlineScreenshotButton: Boolean
) : NotificationButtonsConfig(showButtons, modeButton, pauseButton, inlinePauseButton, settingsButton, screenshotButton, inlineScreenshotButton) {
    /**
     * Each getter returns its constructor flag directly, so it always agrees with the value the
     * parent received. showButtons has no alias.
     */
    val showModeButton get() = modeButton
    val showPauseButton get() = pauseButton
    val isInlinePauseButtonEnabled get() = inlinePauseButton
    val showSettingButton get() = settingsButton
    val showScreenshotButton get() = screenshotButton
    val isInlineTakeScreenshotButtonEnabled get() = inlineScreenshotButton
}
