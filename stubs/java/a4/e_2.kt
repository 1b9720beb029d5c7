// Stand-in for kotlinx.serialization's BuiltinSerializersKt under its minified name: n is
// the nullable property, handed on to the real one.
package a4

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object e_2 {
    @JvmStatic
    fun n(serializer: s5.a_2<*>): s5.a_2<Any?> =
        object : s5.a_2<Any?>, KSerializer<Any?> by (serializer as KSerializer<Any>).nullable {}
}
