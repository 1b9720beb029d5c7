// Stand-in for Ktor's KotlinxSerializationConverter under its minified name; real is the real one.
package n3

import io.ktor.serialization.kotlinx.KotlinxSerializationConverter

class j_2(json: x5.s_2) {
    @JvmField
    val real = KotlinxSerializationConverter(json.real)
}
