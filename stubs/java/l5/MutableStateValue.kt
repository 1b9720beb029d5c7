// Stand-in for MutableStateFlow under the name the UI code gives it; setValue(expected, value)
// is its updateState.
package l5

interface MutableStateValue<T> : a0_2<T> {
    fun setValue(expected: Any?, value: T)
}
