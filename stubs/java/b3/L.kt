// Stand-in for Ktor's HttpRequestRetryConfig under its minified name; wraps the real one: e is
// maxRetries, a shouldRetry; the static a(config) is exponentialDelay() with its defaults.
package b3

import io.ktor.client.plugins.HttpRequestRetryConfig
import io.ktor.client.plugins.HttpRetryShouldRetryContext
import io.ktor.client.request.HttpRequest
import io.ktor.client.statement.HttpResponse

class L(@JvmField val real: HttpRequestRetryConfig) {
    @JvmField
    var e = 0

    @JvmField
    var a: ((HttpRetryShouldRetryContext, HttpRequest, HttpResponse) -> Boolean)? = null

    companion object {
        @JvmStatic
        fun a(config: L) = config.real.exponentialDelay()
    }
}
