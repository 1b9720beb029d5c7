package overlay

/** The dimming overlay under the name BrightnessController uses. */
typealias OverlayView = dev.pelberio.screendimmer.OverlayView
