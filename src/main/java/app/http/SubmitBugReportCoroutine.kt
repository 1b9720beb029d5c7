/*
 * Builds a bug report from the description, contact email and the three device-info values, then
 * launches SendBugReportCoroutine on the controller's scope. It suspends until that coroutine
 * resumes it. Any exception, including one delivered by resumeWithException inside the sender, is
 * caught and reported as false. Only a successful send gives true, and the response DTO itself is
 * discarded.
 */
package app.http

import android.app.Activity
import data.api.model.SendBugreportRequestDTO
import data.api.model.SendBugreportResponseDTO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class SubmitBugReportCoroutine(
    val environment: ClientEnvironment,
    val description: String,
    val contactEmail: String,
    val activity: Activity,
    val continuation: Continuation<Boolean>
): suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val environment = environment
            val deviceInfo = ClientEnvironment.createDeviceInfo(environment)
            val request = SendBugreportRequestDTO(description, contactEmail, deviceInfo.first, deviceInfo.second, deviceInfo.third)
            suspendCoroutine<SendBugreportResponseDTO> { future ->
                environment.controller.scope.launch(
                    block = SendBugReportCoroutine(
                        environment.controller,
                        request,
                        future,
                        activity,
                    )
                )
            }
            continuation.resume(true)
        } catch (e: Exception) {
            continuation.resume(false)
        }
    }
}
