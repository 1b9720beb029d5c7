// Stand-in for io.ktor.client.HttpClient under its minified name: real is the real client made
// from the engine and configuration; h is its coroutine context, where the key i5.y_2.f finds
// its Job as an i5.b0_2.
package V2

import io.ktor.client.HttpClient
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

class e_2(engine: Z2.h_2, config: h_2) {
    @JvmField
    val real = HttpClient(engine.real, config.real.apply { expectSuccess = config.g })

    @JvmField
    val h: CoroutineContext = real.coroutineContext + i5.b0_2(real.coroutineContext[Job]!!)
}
