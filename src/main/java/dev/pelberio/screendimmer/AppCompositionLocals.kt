package dev.pelberio.screendimmer

/** The permission screens' name for [Locals.LocalActivity]. */
object AppCompositionLocals {
    @JvmField
    val localHost = Locals.LocalActivity
}
