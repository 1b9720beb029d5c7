// Stand-in for kotlinx.coroutines' MutableStateFlow under the name the settings screen's handlers
// give it: a supertype of flows.MutableValue (flows.StateValue does the work).
package flow

interface StateFlowValue<T> {
    val value: T

    fun updateState(expected: Any?, value: T): Boolean
}
