// Stand-in for Ktor's OkHttp engine factory under its minified name (b).
package V2

import io.ktor.client.engine.okhttp.OkHttp

object j_2 {
    @JvmField
    val b = OkHttp
}
