package app.state

/**
 * The notification's action row as its preview reads it: the pause action (primary) unless the
 * pause button is inline, the settings action (secondary), the screenshot action (tertiary)
 * unless its button is inline.
 */
open class VisibilityFlags(
    @JvmField val primaryShown: Boolean,
    @JvmField val primaryDismissed: Boolean,
    @JvmField val secondaryShown: Boolean,
    @JvmField val tertiaryShown: Boolean,
    @JvmField val tertiaryDismissed: Boolean
)
