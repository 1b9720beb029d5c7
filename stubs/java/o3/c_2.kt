// Stand-in for Ktor's DefaultJson under its minified name (a).
package o3

import io.ktor.serialization.kotlinx.json.DefaultJson

object c_2 {
    @JvmField
    val a = x5.s_2(DefaultJson)
}
