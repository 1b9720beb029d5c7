// Stand-in for io.ktor.client.HttpClientConfig under its minified name; wraps the real one:
// g is expectSuccess, d the engine block, a(plugin, block) installs a plugin (the plugin
// stand-ins install the real Ktor plugin and apply the block to it).
package V2

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngineConfig

class h_2 {
    @JvmField
    val real = HttpClientConfig<HttpClientEngineConfig>()

    @JvmField
    var g = false

    @JvmField
    var d: c_2 = c_2.h

    fun a(plugin: (HttpClientConfig<*>, (Any?) -> Any?) -> Unit, block: (Any?) -> Any?) = plugin(real, block)
}
