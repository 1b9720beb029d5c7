// Stand-in for Ktor's HttpTimeout plugin under its minified name: d installs the real plugin and
// hands the block's Z_2 values on to its HttpTimeoutConfig.
package b3

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpTimeout

object c0_2 {
    @JvmField
    val d: (HttpClientConfig<*>, (Any?) -> Any?) -> Unit = { config, block ->
        config.install(HttpTimeout) { val z = Z_2(); block.invoke(z); requestTimeoutMillis = z.a }
    }
}
