// Stand-in for a Ktor plugin the client installs with the default block, under its minified name
// (e); taken to be Logging, the usual one so installed: e installs the real plugin.
package d3

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.logging.Logging

object h_2 {
    @JvmField
    val e: (HttpClientConfig<*>, (Any?) -> Any?) -> Unit = { config, block ->
        config.install(Logging) { block.invoke(this) }
    }
}
