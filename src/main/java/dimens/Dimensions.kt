package dimens

/** Spacing of the permission card and the FAQ card, in dp. */
object Spacing {
    @JvmField val extraSmall = 4f
    @JvmField val small = 8f
    @JvmField val medium = 16f
    @JvmField val iconWidth = 24f
}

/** Corner size of the cards, in dp. */
object Sizes {
    @JvmField val standard = 12f
}
