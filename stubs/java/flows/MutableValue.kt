// Stand-in for MutableStateFlow under the name the view models give it.
package flows

import l5.MutableStateValue

interface MutableValue<T> : MutableStateValue<T>, flow.StateFlowValue<T> {
    override fun updateState(expected: Any?, value: T): Boolean
}
