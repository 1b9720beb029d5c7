package dev.pelberio.screendimmer

import S.T0_2
import app.battery.ui.DefaultValueProvider

/** Composition locals of the app's screens. */
object Locals {
    /** The activity showing the screen; read without one provided, it fails clearly. */
    @JvmField
    val LocalActivity = T0_2(DefaultValueProvider(4))

    @JvmField
    val localActivity = LocalActivity
}
