// Stand-in for kotlinx.serialization's StringSerializer under its minified name (a is the
// instance); hands on to the real one.
package w5

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object n0_2 : s5.a_2<String>, KSerializer<String> by String.serializer() {
    @JvmField
    val a: n0_2 = this
}
