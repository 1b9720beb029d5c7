// Stand-in for Ktor's retryOnServerErrors predicate under its minified name (e): retry on a 5xx
// response.
package b3

import io.ktor.client.plugins.HttpRetryShouldRetryContext
import io.ktor.client.request.HttpRequest
import io.ktor.client.statement.HttpResponse

class K_2 : (HttpRetryShouldRetryContext, HttpRequest, HttpResponse) -> Boolean {
    override fun invoke(context: HttpRetryShouldRetryContext, request: HttpRequest, response: HttpResponse) =
        response.status.value in 500..599

    companion object {
        @JvmField
        val e = K_2()
    }
}
