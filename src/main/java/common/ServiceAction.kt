package common

/** The notification buttons' actions; each name is the action of the intent its button sends. */
enum class ServiceAction {
    IncreaseBrightness,
    DecreaseBrightness,
    ToggleBrightnessMode,
    TogglePause,
    TakeScreenshot
}
