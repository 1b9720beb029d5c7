// Stand-in for Ktor's HttpTimeout plugin under its minified name: d installs the real plugin and
// applies the block to its HttpTimeoutConfig.
package b3

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpTimeout

object c0_2 {
    @JvmField
    val d: (HttpClientConfig<*>, (Any?) -> Any?) -> Unit = { config, block ->
        config.install(HttpTimeout) { block.invoke(this) }
    }
}
