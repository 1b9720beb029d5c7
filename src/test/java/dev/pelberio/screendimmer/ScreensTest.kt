package dev.pelberio.screendimmer

import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.junit.After
import org.koin.core.context.stopKoin
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    @After
    fun stopContainer() = stopKoin()

    private fun texts(view: View): List<TextView> =
        if (view is TextView) listOf(view) else (0 until ((view as? ViewGroup)?.childCount ?: 0)).flatMap { texts((view as ViewGroup).getChildAt(it)) }

    private fun tap(root: View, text: String) {
        var view: View? = texts(root).single { it.text == text }
        while (view != null && !view.isClickable) view = view.parent as? View
        view!!.performClick()
    }

    @Test
    fun noAccessibilityActivityShowsItsScreenAndOpensTheSettings() {
        val activity = Robolectric.buildActivity(NoAccessibilityActivity::class.java).setup().get()
        val root = activity.window.decorView
        assertEquals(
            listOf(activity.getString(R.string.accessibility_off_title), activity.getString(R.string.accessibility_off_text), "Open accessibility settings"),
            texts(root).map { it.text.toString() },
        )
        tap(root, "Open accessibility settings")
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(activity).nextStartedActivity.action)
    }

    /** A counter in the form the code's composables take (until the root's own controls are in the build). */
    private class Counter(val kind: Int, val state: S.Z_2? = null) : M3.n_2, M3.o_2, M3.a_2 {
        override fun invoke(c: Any?, changed: Any?): Any {
            val composer = c as S.p_2
            composer.Q(1)
            var count = composer.G()
            if (count === S.l_2.a) count = S.d_2.L(0, null).also { composer.a0(it) }
            composer.p(false)
            val state = count as S.Z_2
            P.H1_2.b("count ${state.value}", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)
            P.Q0_2.h(Counter(1, state), null, false, null, null, null, null, null, null, a0.a_2(2, Counter(2), true), composer, 0)
            return Unit
        }

        override fun invoke(row: Any?, c: Any?, changed: Any?): Any =
            Unit.also { P.H1_2.b("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c as S.p_2, 0, 0, 0) }

        override fun invoke(): Any = Unit.also { state!!.value = state.value as Int + 1 }
    }

    @Test
    fun rememberedStateSurvivesRecompositionAndATapShowsTheChange() {
        val activity = Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
        content.ContentSetter.setContent(activity, a0.a_2(0, Counter(0), true))
        val root = activity.window.decorView
        tap(root, "Add")
        ShadowLooper.idleMainLooper()
        tap(root, "Add")
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("count 2", "Add"), texts(root).map { it.text.toString() })
    }
}
