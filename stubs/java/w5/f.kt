// Stand-in for kotlinx.serialization's BooleanSerializer under its minified name (a is the
// instance); hands on to the real one.
package w5

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object f : s5.a_2<Boolean>, KSerializer<Boolean> by Boolean.serializer() {
    @JvmField
    val a: f = this
}
