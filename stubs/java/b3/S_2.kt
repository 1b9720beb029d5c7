// Stand-in for Ktor's HttpRequestRetry plugin under its minified name: f installs the real plugin
// and hands the block's L values (maxRetries e, shouldRetry a) on to its HttpRequestRetryConfig.
package b3

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpRequestRetry

object S_2 {
    @JvmField
    val f: (HttpClientConfig<*>, (Any?) -> Any?) -> Unit = { config, block ->
        config.install(HttpRequestRetry) { val l = L(this); block.invoke(l); retryIf(l.e, l.a!!) }
    }
}
