// The one implementation of every MutableStateFlow name (flows.MutableValue, l5.MutableStateValue,
// l5.a0_2): hands on to kotlinx.coroutines' MutableStateFlow.
package flows

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateValue<T>(private val flow: MutableStateFlow<T>) : MutableValue<T>, MutableStateFlow<T> by flow {
    /**
     * A null expected value sets outright, unlike compareAndSet.
     */
    override fun updateState(expected: Any?, value: T): Boolean =
        if (expected == null) { flow.value = value; true } else flow.compareAndSet(expected as T, value)

    override fun j(expected: Any?, value: T): Boolean = updateState(expected, value)

    override fun setValue(expected: Any?, value: T) {
        updateState(expected, value)
    }
}
