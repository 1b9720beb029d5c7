package dev.pelberio.screendimmer

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import dimmer.ScreenRepository
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** The app's screen as the tests open, read and touch it. */
object Screen {
    /** AppActivity as the user opens it, with IsOnboardingViewed stored as onboarded (the app's DataStore outlives a test). */
    fun open(onboarded: Boolean = true): ActivityController<AppActivity> {
        // The write finishes before the activity is built, so its first composition reads this
        // flag and not a value left by an earlier test.
        runBlocking { ScreenRepository(RuntimeEnvironment.getApplication()).writeBoolean("IsOnboardingViewed", onboarded) }
        return Robolectric.buildActivity(AppActivity::class.java).setup().also { idle() }
    }

    /** Lets the work the screen started (flows, coroutines, recompositions) run. */
    fun idle() = repeat(5) {
        // Only tasks already on the main looper run here; the sleep lets work on other threads
        // post back, and the next round runs that. Five rounds take about 100 ms plus the work.
        ShadowLooper.idleMainLooper()
        Thread.sleep(20)
    }

    /** Lets the screen's work run until done, for at most this many seconds (the server's first answer takes some). */
    fun until(seconds: Int, done: () -> Boolean) {
        // Seconds turned to milliseconds, e.g. 5 gives 5000. If done is already true, no round
        // runs.
        val end = System.currentTimeMillis() + seconds * 1000L
        while (!done() && System.currentTimeMillis() < end) idle()
    }

    /** The showing dialog's views, else the activity's. */
    fun root(activity: Activity): View =
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView ?: activity.window.decorView

    /**
     * Depth first, each view before its children, so texts come out in on-screen order.
     */
    fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    fun texts(activity: Activity): List<String> = views(root(activity)).filterIsInstance<TextView>().map { it.text.toString() }

    /** Taps the control that shows this text (the text's view or the clickable around it). */
    fun tap(activity: Activity, text: String) {
        // first throws when no TextView shows exactly this text.
        var view: View? = views(root(activity)).filterIsInstance<TextView>().first { it.text.toString() == text }
        // Climbs to the nearest clickable ancestor; when none is clickable, view ends null and the
        // !! below throws.
        while (view != null && !view.isClickable) view = view.parent as? View
        view!!.performClick()
        idle()
    }
}
