/*
 * Sends a bug report as a JSON POST and reports the outcome through a continuation. While the
 * request runs, a tag keyed by POST and SendBugReport is enabled on the controller, and the
 * finally block disables it whatever happens. The response counts as successful only when the
 * decoded DTO's success field is true. Every failure resumes with an exception and calls showError
 * with the given activity.
 */
package app.http

import android.app.Activity
import data.api.ApiMethod
import dev.pelberio.screendimmer.R
import data.api.model.SendBugreportRequestDTO
import data.api.model.SendBugreportResponseDTO
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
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

class SendBugReportCoroutine(
    val repository: DimmerController,
    val request: SendBugreportRequestDTO,
    val continuation: Continuation<SendBugreportResponseDTO>,
    val activity: Activity
): suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The same key is used by the enable call below and by the disable call in finally, so
        // both calls must be given it unchanged.
        val key = DimmerController.buildKey(RequestMethod.POST, ApiMethod.SendBugReport)
        this.repository.setTagEnabled(key, true)
        val context = this.repository.context
        val url = context.resources.getString(R.string.http_protocol) + context.resources.getString(R.string.http_host) + "v1/bugreport.send/"
        val env = this.repository.engine
        try {
            val builder = HttpRequestBuilder()
            builder.url(url)
            // A request that serializes to "null" is sent as an empty JSON object
            builder.setBody(Json.encodeToString(SendBugreportRequestDTO.Companion.serializer(), request).let { if (it == "null") "{}" else it })
            builder.method = HttpMethod.Post
            val client = HttpStatement(builder, env)
            val result = client.execute()
            // A body that cannot be read counts as an unsuccessful response
            val getBugReportResponse = try {
                val call = result.call
                // A null or unreadable body makes this step throw, and the catch below yields the
                // failure triple, so decoding errors never reach the outer handler.
                val response = call.bodyNullable(typeInfo<SendBugreportResponseDTO>()) as SendBugreportResponseDTO
                val json = Json.encodeToJsonElement(SendBugreportResponseDTO.Companion.serializer(), response)
                Triple(
                    response,
                    json.jsonObject["success"]?.let { it.jsonPrimitive.booleanOrNull } ?: false,
                    json.jsonObject["message"]?.let { it.jsonPrimitive.contentOrNull }
                )
            } catch (t: Exception) {
                Triple(null, false, null)
            }
            val (data, success, message) = getBugReportResponse
            if (success && data != null)
                continuation.resume(data)
            else {
                // With no message in the response, the exception's message is null.
                val th = Exception(message)
                continuation.resumeWithException(th)
                this.repository.showError(activity, th)
            }
        } catch (t: Exception) {
            continuation.resumeWithException(t)
            this.repository.showError(activity, t)
        } finally {
            // This runs after whichever resume happened, so the tag is cleared on failure as well
            // as on success.
            this.repository.setTagEnabled(key, false)
        }
    }
}
