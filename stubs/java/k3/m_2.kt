// Stand-in for Ktor's HeadersBuilder under its minified name: f1 is validateValue (handed on to
// HttpHeaders.checkHeaderValue), Q0 ensureListForKey. b3.h_2 copies values to the real builder.
package k3

import io.ktor.http.HttpHeaders

class m_2 {
    @JvmField
    val values = LinkedHashMap<String, MutableList<String>>()

    fun f1(value: String) = HttpHeaders.checkHeaderValue(value)

    fun Q0(name: String): MutableList<String> = values.getOrPut(name) { ArrayList() }
}
