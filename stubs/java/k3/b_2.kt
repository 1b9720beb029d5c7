// Stand-in for io.ktor.http.ContentType.Application under its minified name: a is Json.
package k3

import io.ktor.http.ContentType

object b_2 {
    @JvmField
    val a = d_2(ContentType.Application.Json)
}
