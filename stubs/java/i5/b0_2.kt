// Stand-in for kotlinx.coroutines.Job under its minified name; wraps the real one: u is
// invokeOnCompletion.
package i5

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlin.coroutines.AbstractCoroutineContextElement

class b0_2(@JvmField val real: Job) : AbstractCoroutineContextElement(y_2.f) {
    fun u(handler: (Any?) -> Any?): DisposableHandle = real.invokeOnCompletion { handler.invoke(it) }
}
