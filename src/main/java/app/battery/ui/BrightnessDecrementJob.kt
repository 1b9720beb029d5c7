package app.battery.ui

import B.K_2
import B.d_2
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine job lowering the level by one; no lower bound is checked here.
 */
internal open class BrightnessDecrementJob(private val brightness: d_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val level = brightness.j() - 1
        K_2.g(brightness, level)
    }
}

/** The pager's Previous step under the name WindowStyleAction launches it by. */
internal class EnabledStateTask(pager: d_2, completion: kotlin.coroutines.Continuation<*>?) : BrightnessDecrementJob(pager)
