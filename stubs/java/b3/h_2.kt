// Stand-in for Ktor's DefaultRequest plugin under its minified name: b installs the real plugin
// and hands the headers the block set on a b3.f on to its DefaultRequestBuilder.
package b3

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.DefaultRequest

object h_2 {
    @JvmField
    val b: (HttpClientConfig<*>, (Any?) -> Any?) -> Unit = { config, block ->
        config.install(DefaultRequest) {
            val builder = f()
            block.invoke(builder)
            builder.a.values.forEach { (name, values) -> headers.remove(name); headers.appendAll(name, values) }
        }
    }
}
