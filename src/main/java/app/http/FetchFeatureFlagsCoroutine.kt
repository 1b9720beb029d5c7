/*
 * Performs the GET request that fetches feature flags and hands the result to a waiting
 * continuation instead of returning it. invoke builds the URL from the protocol and host string
 * resources plus a query string made by buildQuery. It executes the request with the controller's
 * engine and resumes with the decoded DTO only when the response's success field is true. Every
 * failure path resumes with an exception and passes it to showError with a null first argument.
 */
package app.http

import data.api.ApiMethod
import dev.pelberio.screendimmer.R
import data.api.model.GetFeatureFlagsRequestDTO
import data.api.model.GetFeatureFlagsResponseDTO
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class FetchFeatureFlagsCoroutine(
    val repository: DimmerController,
    val request: GetFeatureFlagsRequestDTO,
    val continuation: Continuation<GetFeatureFlagsResponseDTO>
): suspend (CoroutineScope) -> Unit {

    /**
     * A failure while executing returns early after resuming with the exception, so the decoding
     * block below only runs once a response has arrived.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // The key is built, but this request is not tracked with it
        DimmerController.buildKey(RequestMethod.GET, ApiMethod.GetFeatureFlags)
        val context = this.repository.context
        val url = context.resources.getString(R.string.http_protocol) + context.resources.getString(R.string.http_host) + "v1/server.getFeatureFlags/" + buildQuery(request)
        val env = this.repository.engine

        val result = try {
            val builder = HttpRequestBuilder()
            builder.url(url)
            builder.method = HttpMethod.Get
            val client = HttpStatement(builder, env)
            client.execute()
        } catch (t: Exception) {
            continuation.resumeWithException(t)
            this.repository.showError(null, t)
            return
        }
        try {
            // A body that cannot be read counts as an unsuccessful response
            val getFeatureFlagsResponse = try {
                val call = result.call
                // A null body fails this non-null cast and throws, which the enclosing catch turns
                // into the failure triple.
                val response = call.bodyNullable(typeInfo<GetFeatureFlagsResponseDTO>()) as GetFeatureFlagsResponseDTO
                // The DTO is encoded back to a JsonObject so success and message can be read by
                // key; a missing or non-boolean success counts as false.
                val json = Json.encodeToJsonElement(GetFeatureFlagsResponseDTO.Companion.serializer(), response)
                Triple(
                    response,
                    json.jsonObject["success"]?.let { it.jsonPrimitive.booleanOrNull } ?: false,
                    json.jsonObject["message"]?.let { it.jsonPrimitive.contentOrNull }
                )
            } catch (t: Exception) {
                Triple(null, false, null)
            }
            val (data, success, message) = getFeatureFlagsResponse
            if (success && data != null)
                continuation.resume(data)
            else {
                // With no message in the response, the exception's message is null.
                val th = Exception(message)
                continuation.resumeWithException(th)
                this.repository.showError(null, th)
            }
        } catch (t: Exception) {
            continuation.resumeWithException(t)
            this.repository.showError(null, t)
        }
    }

    /**
     * Writes each top-level field of the encoded DTO as key=value, joined by & after a leading ?.
     * For fields a="x" and b=1 it gives ?a=x&b=1, and a DTO with no fields gives an empty string.
     * Values are appended as raw content, so each field must encode to a JSON primitive.
     */
    private fun buildQuery(dto: GetFeatureFlagsRequestDTO): String {
        val result = StringBuilder()
        val parts = Json.encodeToJsonElement(GetFeatureFlagsRequestDTO.Companion.serializer(), dto).jsonObject.entries
        val length = parts.size
        if (length > 0) {
            result.append("?")
            var i = 0
            for (part in parts) {
                val last = i + 1 == length
                result.append("${part.key}=${part.value.jsonPrimitive.content}")
                if (!last) {
                    result.append("&")
                }
                i++
            }
        }
        return result.toString()
    }
}
