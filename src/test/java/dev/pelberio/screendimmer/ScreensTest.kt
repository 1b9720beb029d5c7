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
import org.robolectric.annotation.Config

// App (the DI start) is not in the build yet.
@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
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
}
