package app.dimens

/** Paddings of the list rows, in dp. */
object Padding {
    @JvmField val content = 16f
    @JvmField val bottom = 16f
    @JvmField val start = 16f
}

/** The gap between list items, in dp. */
object Gap {
    @JvmField val item = 8f
}
