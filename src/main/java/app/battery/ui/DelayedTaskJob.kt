/*
 * Waits 500 milliseconds inside the coroutine, then calls b on the given n_2 task.
 */
package app.battery.ui

import j0.n_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedTaskJob(private val task: n_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(500)
        task.b()
    }
}
