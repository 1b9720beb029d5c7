package app.dimmer

/** BrightnessController's listener; nothing is called on it. */
interface BrightnessListener
