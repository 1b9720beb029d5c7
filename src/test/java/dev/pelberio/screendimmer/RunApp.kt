package dev.pelberio.screendimmer

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import kotlin.system.exitProcess

/**
 * Runs the app as a phone would: starts App and AppActivity, prints the screen, then reads one
 * touch a line from standard input (tap <text>, type <text>, back, quit) and prints the screen
 * after each.
 */
object RunApp {
    @JvmStatic
    fun main(args: Array<String>) {
        val result = JUnitCore.runClasses(AppSession::class.java)
        result.failures.forEach { println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}

@RunWith(RobolectricTestRunner::class)
class AppSession {
    @Test
    fun run() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        println("usage: tap <text> | type <text> | back | quit")
        show(activity)
        for (line in generateSequence(::readLine)) {
            val (command, argument) = (line.trim() + " ").split(" ", limit = 2).let { it[0] to it[1].trim() }
            when (command) {
                "quit" -> return
                "tap" -> find(root(activity)) { it is TextView && it.text.toString() == argument }
                    ?.let { clickable(it)?.performClick() } ?: println("no \"$argument\" on the screen")
                "type" -> (find(root(activity)) { it is EditText && it.hasFocus() } ?: find(root(activity)) { it is EditText })
                    ?.let { (it as EditText).setText(argument) } ?: println("no text field on the screen")
                "back" -> dialog()?.dismiss() ?: activity.onBackPressedDispatcher.onBackPressed()
                else -> println("usage: tap <text> | type <text> | back | quit")
            }
            show(activity)
        }
    }

    private fun dialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    private fun root(activity: Activity): View = dialog()?.window?.decorView ?: activity.window.decorView

    private fun show(activity: Activity) {
        ShadowLooper.idleMainLooper()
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
            is EditText -> println("[ ${view.text}${if (view.text.isEmpty()) view.hint ?: "" else ""} ]")
            is TextView -> if (view.text.isNotEmpty()) println(if (clickable(view) != null) "<${view.text}>" else view.text)
            is SeekBar -> println("slider ${view.progress}/${view.max}")
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i))
    }

    private fun find(view: View, match: (View) -> Boolean): View? {
        if (view.visibility != View.VISIBLE) return null
        if (match(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), match)?.let { return it }
        return null
    }

    private fun clickable(view: View): View? =
        if (view.isClickable) view else (view.parent as? View)?.let { clickable(it) }
}
