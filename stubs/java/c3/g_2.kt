// Stand-in for Ktor's ContentNegotiation plugin under its minified name: c installs the real
// plugin and registers on it the converters the block added to a c3.b_2.
package c3

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation

object g_2 {
    @JvmField
    val c: (HttpClientConfig<*>, (Any?) -> Any?) -> Unit = { config, block ->
        config.install(ContentNegotiation) {
            val b = b_2()
            block.invoke(b)
            b.b.forEach { register(it.b, it.a, it.c) {} }
        }
    }
}
