// Stand-in for kotlinx.coroutines' BuildersKt under its minified name: x is launch$default
// (a null context or start takes the default). suspendBlock makes a launch block of what the code
// hands over: a Kotlin suspend lambda as it is, a Java-compiled F3.j_2 run with the scope as the
// CoroutineScope it casts to.
package i5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext

object D_2 {
    @JvmStatic
    fun x(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, defaults: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, suspendBlock(block))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun suspendBlock(block: Any): suspend CoroutineScope.() -> Unit =
        if (block is F3.j_2) {
            { (block as (Any?, Any?) -> Any?).invoke(CoroutineScope(coroutineContext), null) }
        } else {
            block as suspend CoroutineScope.() -> Unit
        }
}
