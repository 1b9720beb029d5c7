package sensor

/**
 * How OverlayController sets the level: userAdjusting, from the light sensor on the user's curve
 * (maxSensorValue decades of lux span 0..255); otherwise maxLightValue is the level.
 */
class LightSettings(val maxSensorValue: Int, var maxLightValue: Int, var userAdjusting: Boolean)
