// Stand-in for io.ktor.http.HttpHeaders under its minified name: a is UnsafeHeadersList.
package k3

import io.ktor.http.HttpHeaders

object q_2 {
    @JvmField
    val a: List<String> = HttpHeaders.UnsafeHeadersList
}
