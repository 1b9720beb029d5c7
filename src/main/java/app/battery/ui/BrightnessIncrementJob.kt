package app.battery.ui

import B.K_2
import B.d_2
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine job raising the level by one; no upper bound is checked here.
 */
internal open class BrightnessIncrementJob(private val brightness: d_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val level = brightness.j() + 1
        K_2.g(brightness, level)
    }
}

/** The pager's Next step under the name CoroutineAction launches it by. */
internal class DisabledStateTask(pager: d_2, completion: kotlin.coroutines.Continuation<*>?) : BrightnessIncrementJob(pager)
