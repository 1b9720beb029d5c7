// Stand-in for kotlinx.coroutines' Job.Key under its minified name: f finds a context's Job as
// an i5.b0_2 (V2.e_2 puts it there).
package i5

import kotlin.coroutines.CoroutineContext

class y_2 : CoroutineContext.Key<b0_2> {
    companion object {
        @JvmField
        val f = y_2()
    }
}
