package dev.pelberio.screendimmer

import android.app.ActivityManager
import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.widget.FrameLayout
import android.view.View
import app.service.ServiceStore
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowLooper
import threading.HandlerHolder
import java.util.concurrent.TimeUnit

/** Drives the service; App starts the DI container for each test, which is stopped after it. */
@RunWith(RobolectricTestRunner::class)
abstract class ServiceTestBase {
    val app: Application = RuntimeEnvironment.getApplication()
    var controller: ServiceController<MainService>? = null
    val service get() = controller!!.get()
    val settings get() = service.settings

    @After
    fun stopDi() {
        // A test may already have destroyed the service; it is destroyed only when it has not
        // been.
        controller?.get()?.let { if (!it.destroyed) controller!!.destroy() }
        // The overlay is a single instance that outlives the test, so it is removed before the
        // next test.
        OverlayView.getInstance().removeOverlay()
        stopKoin()
    }

    /** Starts the dimmer as the app does, through ServiceStore (or as [starter] does). */
    fun start(starter: () -> Unit = { ServiceStore.setServiceEnabled(app, true) }) {
        starter()
        // The starter only asks for the service; the recorded intent is then used to create
        // MainService. startCommand passes no flags and start id 1.
        controller = Robolectric.buildService(MainService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        settle()
    }

    /** The system lists MainService among the running services (the app asks whether it runs), or lists none. */
    fun listRunning(running: Boolean) {
        // An empty list reads as MainService not running.
        shadowOf(app.getSystemService(ActivityManager::class.java)).setServices(if (!running) emptyList() else
            listOf(ActivityManager.RunningServiceInfo().apply { service = ComponentName(app, MainService::class.java) }))
    }

    /** Lets the posted work run: the background handler, then the main looper, [seconds] later. */
    fun settle(seconds: Long = 1) {
        // The main clock moves ahead first so delayed posts fall due; the background handler then
        // runs, and what it posts back to main runs last.
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS)
        // Skipped while no background handler exists.
        HandlerHolder.handler?.let { shadowOf(it.looper).idle() }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The notification's custom view as the system would draw it. */
    fun views(): View = service.remoteViews!!.apply(app, FrameLayout(app))

    /** Taps a view of the notification: its intent reaches MainService. */
    fun tap(id: Int) {
        views().findViewById<View>(id).performClick()
        // The click's intent is recorded as a started service rather than delivered, so it is
        // handed to the running MainService here.
        deliver(shadowOf(app).nextStartedService)
    }

    fun deliver(intent: Intent) {
        // Called on the same service instance, with no flags and start id 1.
        service.onStartCommand(intent, 0, 1)
        settle()
    }
}
