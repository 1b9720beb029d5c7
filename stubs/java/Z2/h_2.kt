// Stand-in for Ktor's OkHttpEngine under its minified name: real is a real Ktor OkHttp engine
// made from the configuration (c_2). m is the engine class's companion, read only.
package Z2

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttp

class h_2(config: c_2) {
    @JvmField
    val real: HttpClientEngine = OkHttp.create { clientCacheSize = config.b; config { (config.a as (Any?) -> Any?).invoke(this) } }

    companion object {
        @JvmField
        val m: Any = OkHttp
    }
}
