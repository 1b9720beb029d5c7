// Stand-in for kotlinx.coroutines' StateFlowKt under its minified name: c is MutableStateFlow(value).
package l5

import flows.Flows

object P_2 {
    @JvmStatic
    fun <T> c(value: T): a0_2<T> = Flows.mutable(value)
}
