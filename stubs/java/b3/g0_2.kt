// Stand-in for Ktor's UserAgent plugin under its minified name: b installs the real plugin and
// applies the block to its UserAgentConfig.
package b3

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.UserAgent

object g0_2 {
    @JvmField
    val b: (HttpClientConfig<*>, (Any?) -> Any?) -> Unit = { config, block ->
        config.install(UserAgent) { block.invoke(this) }
    }
}
