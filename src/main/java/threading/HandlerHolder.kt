package threading

import android.os.Handler
import android.os.HandlerThread

/** The dimmer's background thread and its handler (light sensor, pixel filter). */
object HandlerHolder {
    @JvmStatic
    var handler: Handler? = null

    @JvmStatic
    var handlerThread: HandlerThread? = null

    @JvmStatic
    fun generateHandler() {
        // Each call starts a new thread and replaces both fields.
        handlerThread = HandlerThread("ScreenDimmer").also {
            it.start()
            // The handler is made after start, once the thread has a looper.
            handler = Handler(it.looper)
        }
    }
}
