// Stand-in for kotlinx.coroutines' delay under the name the worker gives it.
package timing

import kotlinx.coroutines.delay

object Delays {
    suspend fun suspendFor(millis: Long) = delay(millis)
}
