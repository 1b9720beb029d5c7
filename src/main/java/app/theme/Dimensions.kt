package app.theme

/** Sizes of the screens' parts, in dp. */
object Sizes {
    @JvmField val listHeaderHeight = 16f
    @JvmField val iconSize = 24f
    /**
     * 48 dp matches the common minimum touch target, so keep the controls at least that tall.
     */
    @JvmField val controlsHeight = 48f
    @JvmField val trackHeight = 48f
    @JvmField val trackFillHeight = 8f
}

/** Paddings of the notification preview card, in dp. */
object Paddings {
    @JvmField val cardPadding = 16f
    /**
     * The bottom padding is half the card padding: 8 dp against 16.
     */
    @JvmField val cardBottomPadding = 8f
    @JvmField val iconPadding = 8f
    @JvmField val labelStartPadding = 16f
    @JvmField val controlsStartPadding = 8f
    @JvmField val trackPadding = 4f
}

/** Spacing inside the cards, in dp. */
object Spacing {
    @JvmField val cardContentTop = 8f
    @JvmField val cardContentBottom = 8f
}
