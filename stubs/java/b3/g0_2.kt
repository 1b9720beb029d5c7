// Stand-in for Ktor's UserAgent plugin under its minified name: b installs the real plugin with
// the agent the block set on an f0_2.
package b3

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.UserAgent

object g0_2 {
    @JvmField
    val b: (HttpClientConfig<*>, (Any?) -> Any?) -> Unit = { config, block ->
        config.install(UserAgent) { val f = f0_2(agent); block.invoke(f); agent = f.a }
    }
}
