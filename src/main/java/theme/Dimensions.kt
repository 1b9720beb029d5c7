package theme

/** Paddings of the settings rows and cards, in dp. */
object Dimens {
    @JvmField val itemPadding = 16f
    @JvmField val cardTopPadding = 8f
    @JvmField val cardBottomPadding = 8f
}

/** The text fields' padding, in dp. */
object Dimensions {
    @JvmField val PADDING = 16f
}
