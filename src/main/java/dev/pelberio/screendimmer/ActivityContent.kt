package dev.pelberio.screendimmer

import a0.a_2
import app.ui2.AppScreens

/** AppActivity's content: the root screen, composed below the activity the screen provides. */
object ActivityContent {
    @JvmField
    val content = a_2(-1094616315, { composer: Any?, _: Any? -> AppScreens.HomeScreen(0, composer as S.p_2) }, false)
}
