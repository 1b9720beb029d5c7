// The stand-in composer's remembered effects (Compose's LaunchedEffectImpl, DisposableEffectImpl
// and collectAsState's collector): each starts when remembered and ends when forgotten.
package S

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** LaunchedEffect: runs the block in the composer's scope; a new key value starts it anew. */
class LaunchedEffectImpl(
    private val scope: CoroutineScope,
    private val block: suspend CoroutineScope.() -> Unit,
) : p_2.Effect {
    private var job: Job? = null

    override fun onRemembered() {
        job = scope.launch(block = block)
    }

    override fun onForgotten() {
        job?.cancel()
    }
}

/** collectAsState on a StateFlow: a state that follows the flow while it is remembered. */
class FlowState(scope: CoroutineScope, private val flow: StateFlow<Any?>) : StateCell(flow.value), p_2.Effect {
    private val scope = scope
    private var job: Job? = null

    override fun onRemembered() {
        job = scope.launch { flow.collect { setValue(it) } }
    }

    override fun onForgotten() {
        job?.cancel()
    }
}

/** DisposableEffect: start runs when remembered; stop when forgotten. */
class DisposableEffectImpl(private val start: () -> Unit, private val stop: () -> Unit) : p_2.Effect {
    override fun onRemembered() = start()

    override fun onForgotten() = stop()
}
