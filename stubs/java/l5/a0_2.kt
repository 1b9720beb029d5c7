// Stand-in for kotlinx.coroutines' MutableStateFlow under its minified name; j is updateState
// (compare-and-set, a null expected value sets unconditionally).
package l5

import kotlinx.coroutines.flow.MutableStateFlow

interface a0_2<T> : MutableStateFlow<T> {
    fun j(expected: Any?, value: T): Boolean
}
