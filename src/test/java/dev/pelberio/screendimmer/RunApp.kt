package dev.pelberio.screendimmer

import android.accessibilityservice.AccessibilityService
import android.app.Activity
import android.app.Dialog
import android.app.NotificationManager
import android.app.Service
import android.hardware.Sensor
import android.hardware.SensorManager
import android.Manifest
import android.content.ComponentName
import android.content.Intent
import android.provider.Settings
import androidx.work.WorkManager
import org.koin.core.context.stopKoin
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowWindowManagerImpl
import org.robolectric.shadow.api.Shadow
import server.AppServer
import java.util.concurrent.TimeUnit
import kotlin.math.roundToInt
import kotlin.system.exitProcess

/**
 * Runs the app as a phone would: starts App and AppActivity, prints the screen, then reads one
 * touch a line from standard input (tap <text>, type <text>, slide <n> <position>, wait [seconds], back, allow, tile,
 * screen on|off, light <lux>, notify [button], restart, quit) and
 * prints the screen (or the dimmer's notification) after each. It plays the phone's part: it runs
 * the services the app starts and stops, and the stand-in of the app's server.
 */
object RunApp {
    @JvmStatic
    fun main(args: Array<String>) {
        // Run as a JUnit test so Robolectric's runner builds the Android environment; the exit
        // code is 1 on any failure.
        val result = JUnitCore.runClasses(AppSession::class.java)
        result.failures.forEach { println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}

// The app as it is, not the tests' TestApp (robolectric.properties)
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class AppSession {
    private val usage = "usage: tap <text> | type <text> | slide <n> <position> | wait [seconds] | back | allow | tile | screen on|off | light <lux> | notify [- | + | A | M | pause | start | settings | screenshot | cell <0-47>] | restart | quit"
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Controllers by class name; a key here is what the system lists as running.
     */
    private val services = mutableMapOf<String, ServiceController<out Service>>()
    /**
     * Toasts already printed, so each new one is told once.
     */
    private var toasts = 0
    /** The app's screen in front: AppActivity, or another of the app's activities that it opened. */
    private lateinit var screen: ActivityController<out Activity>
    private val activity get() = screen.get()

    @Test
    fun run() {
        // Takes the text after the first colon: "host:18080/" gives 18080. A scheme before the
        // host, or no number, makes toInt throw.
        val server = AppServer(app.getString(R.string.http_host).substringAfter(':').trimEnd('/').toInt()).apply { start() }
        try {
            session()
        } finally {
            // Stops the server even when the session throws.
            server.stop()
        }
    }

    private fun session() {
        // The phone has a light sensor.
        shadowOf(app.getSystemService(SensorManager::class.java)).addSensor(ShadowSensor.newInstance(Sensor.TYPE_LIGHT))
        screen = Robolectric.buildActivity(AppActivity::class.java).setup()
        println(usage)
        show()
        for (line in generateSequence(::readLine)) {
            // The added space makes split always give two parts: "back" gives ("back", ""), "slide
            // 2 40" gives ("slide", "2 40").
            val (command, argument) = (line.trim() + " ").split(" ", limit = 2).let { it[0] to it[1].trim() }
            when (command) {
                "quit" -> return
                // A text field is tapped by its label (hint): it takes the focus.
                "tap" -> find(root(activity)) { it is TextView && (it.text.toString() == argument && clickable(it) != null || it is EditText && it.hint?.toString() == argument) }
                    ?.let { if (it is EditText) it.requestFocus() else clickable(it)?.performClick() } ?: println("no \"$argument\" on the screen")
                "type" -> (find(root(activity)) { it is EditText && it.hasFocus() } ?: find(root(activity)) { it is EditText })
                    ?.let { (it as EditText).setText(argument) } ?: println("no text field on the screen")
                "back" -> dialog()?.dismiss() ?: activity.onBackPressed()
                // Time passes while the app's work goes on.
                "wait" -> repeat(argument.toIntOrNull() ?: 1) { Thread.sleep(1000); phone() }
                "slide" -> argument.split(" ").mapNotNull(String::toIntOrNull).takeIf { it.size == 2 }
                    ?.let { (n, position) -> slide(n, position) } ?: println(usage)
                "allow" -> {
                    // In the system's screens the user allows the notifications and turns the app's
                    // accessibility service on, then comes back to the app.
                    shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
                    Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                        ComponentName(app, AppAccessibilityService::class.java).flattenToString())
                    screen.pause().resume()
                }
                "restart" -> {
                    // The phone restarts the app's process: it ends without the services' onDestroy,
                    // their notification goes, App starts again and the work it enqueued runs, with what
                    // that work starts; then the user opens the app, unless the work brought one of its
                    // screens to the front.
                    services.clear()
                    listRunning()
                    app.getSystemService(NotificationManager::class.java).cancelAll()
                    val work = { WorkManager.getInstance(app).getWorkInfosForUniqueWork(App.RESTARTER).get() }
                    // Finished work is noted first, so the wait below is for what the new App
                    // enqueues.
                    val done = work().filter { it.state.isFinished }.map { it.id }
                    // Koin must be stopped before onCreate starts it again; starting it twice
                    // throws.
                    stopKoin()
                    app.onCreate()
                    val before = screen
                    // The work App enqueues (it may be stored a moment later) runs to its end.
                    val end = System.currentTimeMillis() + 10_000
                    // Waits while only old entries exist or any is unfinished, for 10 s at most.
                    while (work().let { infos -> infos.all { it.id in done } || infos.any { !it.state.isFinished } } &&
                        System.currentTimeMillis() < end) { Thread.sleep(1000); phone() }
                    phone()
                    // If no work opened a screen, the user opens AppActivity.
                    if (screen === before) screen = Robolectric.buildActivity(AppActivity::class.java).setup()
                }
                "tile" -> {
                    // The quick-settings tile: tapped, then shown as the system would redraw it.
                    val tile = Robolectric.buildService(QuickTileService::class.java).create().get()
                    tile.onClick()
                    phone()
                    tile.onStartListening()
                    println("tile: dimmer ${if (tile.qsTile.state == android.service.quicksettings.Tile.STATE_ACTIVE) "on" else "off"}")
                    notification()
                    // Skips show(): the tile and notification are printed instead of the screen.
                    continue
                }
                "screen" -> {
                    // Any argument other than "off" turns the screen on.
                    app.sendBroadcast(Intent(if (argument == "off") Intent.ACTION_SCREEN_OFF else Intent.ACTION_SCREEN_ON))
                    phone()
                    notification()
                    continue
                }
                "light" -> {
                    val sensors = shadowOf(app.getSystemService(SensorManager::class.java))
                    sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                        .setSensor(sensors.getSensorList(Sensor.TYPE_LIGHT)[0]).setValues(floatArrayOf(argument.toFloatOrNull() ?: 0f)).build())
                    // The reading takes effect after the overlay's animation delay (2 s by default).
                    repeat(3) { phone() }
                    notification()
                    continue
                }
                "notify" -> {
                    // An empty argument only prints the notification.
                    if (argument.isNotEmpty()) press(argument)
                    phone()
                    notification()
                    continue
                }
                else -> println(usage)
            }
            show()
        }
    }

    /**
     * The latest dialog, and only while it is showing.
     */
    private fun dialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    private fun root(activity: Activity): View = dialog()?.window?.decorView ?: activity.window.decorView

    /** Runs the services the app started and stops those it stopped; tells of other apps' screens it opened. */
    private fun phone() {
        // Idled first so starts and stops the app posted are queued before they are read.
        ShadowLooper.idleMainLooper()
        val shadow = shadowOf(app)
        // Drains every queued start; the sequence ends at the first null.
        generateSequence { shadow.nextStartedService }.forEach { intent ->
            val name = intent.component!!.className
            // A new service is listed as running before its onCreate.
            val started = services[name]?.withIntent(intent)
                ?: @Suppress("UNCHECKED_CAST") Robolectric.buildService(Class.forName(name) as Class<Service>, intent).also { services[name] = it; listRunning() }.create()
            // Actions counted before the command, so only those it adds are printed.
            val actions = (started.get() as? AccessibilityService)?.let { shadowOf(it).globalActionsPerformed.size }
            started.startCommand(0, 1)
            // A global action the app's accessibility service performed, told once.
            actions?.let { shadowOf(started.get() as AccessibilityService).globalActionsPerformed.drop(it).forEach { action ->
                println(if (action == AccessibilityService.GLOBAL_ACTION_TAKE_SCREENSHOT) "(the system takes a screenshot)" else "(the system performs global action $action)") } }
        }
        // A stopped service is no longer listed before its onDestroy.
        generateSequence { shadow.nextStoppedService }.forEach { intent -> services.remove(intent.component!!.className)?.also { listRunning() }?.destroy() }
        generateSequence { shadow.nextStartedActivity }.forEach { intent ->
            println("(opens ${intent.component?.shortClassName ?: listOfNotNull(intent.action, intent.dataString).joinToString(" ")})")
            // The app's own screens come to the front.
            if (intent.component?.packageName == app.packageName) {
                @Suppress("UNCHECKED_CAST")
                screen = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup()
            }
        }
        // A second passes: the work the app posted for now runs, on the main and the service's thread.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // The service's own thread, when it exists.
        threading.HandlerHolder.handler?.let { shadowOf(it.looper).idle() }
        // Runs what the service thread posted back to the main thread.
        ShadowLooper.idleMainLooper()
    }

    /** The system lists the services that run (the app asks whether MainService does). */
    private fun listRunning() = shadowOf(app.getSystemService(android.app.ActivityManager::class.java)).setServices(services.keys.map { name ->
        android.app.ActivityManager.RunningServiceInfo().apply { service = ComponentName(app.packageName, name) } })

    /** The dimmer's notification (its own view's texts and level, then its action buttons), then what the screen shows. */
    private fun notification() {
        printNotification()
        // The overlay's animation runs to its end.
        ShadowLooper.idleMainLooper(App.animationDuration.toLong(), TimeUnit.MILLISECONDS)
        val mode = if (Settings.System.getInt(app.contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE, 0) == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC) "auto" else "manual"
        // The overlay is the window of type application overlay.
        val overlay = Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(WindowManager::class.java)).views
            .firstOrNull { (it.layoutParams as? WindowManager.LayoutParams)?.type == WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY }
        println("screen: brightness ${Settings.System.getInt(app.contentResolver, Settings.System.SCREEN_BRIGHTNESS, 0)} $mode, " +
            (overlay?.run { "overlay ${(alpha * 100).roundToInt()} % dark, shifted ${translationX.roundToInt()},${translationY.roundToInt()}" } ?: "no overlay"))
    }

    private fun printNotification() {
        // Only the first posted notification is read.
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.firstOrNull()
            ?: return println("(no notification)")
        // Inflated into a throwaway parent only to read its views.
        val views = posted.contentView.apply(app, FrameLayout(app))
        val shown = mutableListOf<String>()
        // The match is always false, so find visits every visible view.
        find(views) { view ->
            if (view is TextView && view.text.isNotEmpty()) shown += view.text.toString()
            if (view is ProgressBar) shown += "level ${view.progress}/${view.max}"
            if (view.id == R.id.toggle_start_pause) shown += "(pause)"
            if (view.id == R.id.change_mode_pause) shown += "(start)"
            if (view.id == R.id.take_screenshot) shown += "(screenshot)"
            false
        }
        println("---- notification ----")
        println(shown.joinToString("  "))
        posted.actions?.let { actions -> if (actions.isNotEmpty()) println(actions.joinToString("  ") { "<${it.title}>" }) }
        println("----------------------")
    }

    /** Presses a button of the notification: a view of its own layout, or one of its actions. */
    private fun press(button: String) {
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.firstOrNull()
            ?: return println("(no notification)")
        // Actions are matched by title, ignoring case, before the layout's own buttons.
        posted.actions?.firstOrNull { it.title.toString().equals(button, ignoreCase = true) }?.let { return it.actionIntent.send() }
        val views = posted.contentView.apply(app, FrameLayout(app))
        // "cell 5" maps to BrightnessItems[5]; out of range gives null and the message below.
        val id = when (button.lowercase()) {
            "-" -> R.id.reduce_brightness
            "+" -> R.id.increase_brightness
            "a", "m" -> R.id.change_mode
            "pause" -> R.id.toggle_start_pause
            "start" -> R.id.change_mode_pause
            "screenshot" -> R.id.take_screenshot
            else -> button.removePrefix("cell").trim().toIntOrNull()?.let { common.Constants.BrightnessItems.getOrNull(it) }
        }
        // Hidden buttons cannot be pressed.
        id?.let { views.findViewById<View>(it) }?.takeIf { it.visibility == View.VISIBLE }?.performClick()
            ?: println("no \"$button\" on the notification")
    }

    /** Moves the n-th slider on the screen (from 1) to this position, as a finger does. */
    private fun slide(n: Int, position: Int) {
        // Counted from 1, so 0 or less finds no slider.
        val slider = all(root(activity)).filterIsInstance<SeekBar>().elementAtOrNull(n - 1)
            ?: return println("no slider $n on the screen")
        // Start, change from the user, stop: the order a finger gives; a slider without a listener
        // only moves.
        val listener = shadowOf(slider).onSeekBarChangeListener
        listener?.onStartTrackingTouch(slider)
        slider.progress = position
        listener?.onProgressChanged(slider, slider.progress, true)
        listener?.onStopTrackingTouch(slider)
    }

    /** The visible views from this one down, in order. */
    private fun all(view: View): Sequence<View> =
        if (view.visibility != View.VISIBLE) emptySequence() else sequenceOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().flatMap { all(g.getChildAt(it)) } } ?: emptySequence())

    private fun show() {
        phone()
        // The toast the app showed since the last screen
        shadowOf(app).shownToasts.size.takeIf { it > toasts }?.let { toasts = it; println("(toast: ${ShadowToast.getTextOfLatestToast()})") }
        if (activity.isFinishing) println("(the app has closed)") else {
            println("---- screen ----")
            print(root(activity))
            println("----------------")
        }
    }

    private fun print(view: View) {
        if (view.visibility != View.VISIBLE) return
        when (view) {
            is CompoundButton -> println("[${if (view.isChecked) "x" else " "}] ${view.text}")
            is EditText -> println("[ ${view.text}${if (view.text.isEmpty()) view.hint ?: "" else ""} ]${view.error?.let { " ! $it" } ?: ""}")
            is TextView -> if (view.text.isNotEmpty()) println(if (clickable(view) != null) "<${view.text}>" else view.text)
            is SeekBar -> println("slider ${view.progress}/${view.max}")
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i))
    }

    private fun find(view: View, match: (View) -> Boolean): View? = all(view).firstOrNull(match)

    /**
     * Climbs the parents until one is clickable; null at the top.
     */
    private fun clickable(view: View): View? =
        if (view.isClickable) view else (view.parent as? View)?.let { clickable(it) }
}
