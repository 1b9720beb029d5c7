/*
 * Runs the restarter that App enqueues, once TestApp releases it, and checks what it started.
 * runRestarter polls the unique work's single WorkInfo until it reaches SUCCEEDED. Between polls
 * it idles the main looper and sleeps 10 ms, and it fails after 30 s. With the dimmer off, nothing
 * is started. With the dimmer on but accessibility off, NoAccessibilityActivity opens. With
 * accessibility on, ServiceStop and then ServiceStart go to AppAccessibilityService, and the run
 * takes at least 5 s. Delivering those two intents stops MainService and then starts it again.
 */
package dev.pelberio.screendimmer

import android.content.ComponentName
import android.os.Looper
import android.provider.Settings
import android.view.View
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.close
import app.dimmer.BrightnessController
import di.ServiceLocator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import kotlin.system.measureTimeMillis

/** The restarter that App enqueues at start, run through WorkManager once the test set the scene. */
class RestarterWorkerTest : ServiceTestBase() {
    private val shadow get() = shadowOf(app)
    private val overlay get() = OverlayView.getInstance().mOverlayView

    @After
    fun closeWorkManager() = WorkManagerImpl.getInstance()!!.close()

    private fun runRestarter() {
        (app as TestApp).releaseWork()
        val deadline = System.currentTimeMillis() + 30_000
        // single() fails if anything other than exactly one work item is stored under
        // App.RESTARTER.
        while (WorkManager.getInstance(app).getWorkInfosForUniqueWork(App.RESTARTER).get().single().state != WorkInfo.State.SUCCEEDED) {
            assertTrue(System.currentTimeMillis() < deadline)
            // Idled so that work callbacks posted to the main thread can run.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun withTheDimmerOffItDoesNothing() {
        runRestarter()
        assertNull(shadow.nextStartedActivity)
        assertNull(shadow.nextStartedService)
    }

    @Test
    fun withAccessibilityOffItOpensTheScreenThatSaysSo() {
        // Only the stored state is set; MainService itself is not running.
        ServiceLocator.get(BrightnessController::class.java).serviceState = true
        runRestarter()
        val activity = Robolectric.buildActivity(NoAccessibilityActivity::class.java, shadow.nextStartedActivity).setup().get()
        for (text in listOf(R.string.accessibility_off_title, R.string.accessibility_off_text)) {
            // Each title and text must appear exactly once in the activity's views.
            val found = ArrayList<View>().apply { activity.window.decorView.findViewsWithText(this, app.getString(text), View.FIND_VIEWS_WITH_TEXT) }
            assertEquals(1, found.size)
        }
    }

    @Test
    fun withAccessibilityOnItStopsAndStartsTheDimmerThroughTheAccessibilityService() {
        start()
        val accessibility = ComponentName(app, AppAccessibilityService::class.java)
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, accessibility.flattenToString())
        assertTrue(measureTimeMillis { runRestarter() } >= 5000)
        // Read in order: the first started intent is the stop, the second is the restart.
        val (stop, restart) = listOf(shadow.nextStartedService, shadow.nextStartedService)
        assertEquals(listOf("ServiceStop" to accessibility, "ServiceStart" to accessibility), listOf(stop, restart).map { it.action to it.component })

        val service = Robolectric.buildService(AppAccessibilityService::class.java).create().get()
        service.onStartCommand(stop, 0, 1)
        assertEquals(MainService::class.java.name, shadow.nextStoppedService.component!!.className)
        // destroy finishes the stop, so the overlay instance is gone before the restart.
        controller!!.destroy()
        assertNull(overlay)
        start { service.onStartCommand(restart, 0, 2) }
        assertTrue(overlay!!.isAttachedToWindow)
    }
}
