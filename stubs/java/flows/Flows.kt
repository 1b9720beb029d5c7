// Stand-in for the MutableStateFlow(value) factory under the name the view models give it.
package flows

import kotlinx.coroutines.flow.MutableStateFlow

object Flows {
    @JvmStatic
    fun <T> mutable(value: T): MutableValue<T> = StateValue(MutableStateFlow(value))
}
