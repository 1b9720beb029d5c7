// Stand-in for io.ktor.client.HttpClient under its minified name: real is the real client made
// from the engine and configuration; h is its coroutine context.
package V2

import io.ktor.client.HttpClient
import kotlin.coroutines.CoroutineContext

class e_2(engine: Z2.h_2, config: h_2) {
    @JvmField
    val real = HttpClient(engine.real, config.real.apply { expectSuccess = config.g })

    @JvmField
    val h: CoroutineContext = real.coroutineContext
}
