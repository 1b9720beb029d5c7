/*
 * Loads the donate and feedback flags by building a request from the three device-info values and
 * launching FetchFeatureFlagsCoroutine on the controller's scope. It suspends until that coroutine
 * resumes it. An exception resumed by the fetch is rethrown from suspendCoroutine and caught here,
 * so the continuation receives null on any failure rather than an exception.
 */
package app.http

import data.api.FeatureFlags
import data.api.model.GetFeatureFlagsRequestDTO
import data.api.model.GetFeatureFlagsResponseDTO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class LoadFeatureFlagsCoroutine(val environment: ClientEnvironment, val continuation: Continuation<FeatureFlags?>) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val environment = environment
            val deviceInfo = ClientEnvironment.createDeviceInfo(environment)
            val request = GetFeatureFlagsRequestDTO(deviceInfo.first, deviceInfo.second, deviceInfo.third)
            val response = suspendCoroutine<GetFeatureFlagsResponseDTO> { future ->
                environment.controller.scope.launch(
                    block = FetchFeatureFlagsCoroutine(
                        environment.controller,
                        request,
                        future,
                    )
                )
            }
            continuation.resume(FeatureFlags(response.donate, response.feedback))
        } catch (e: Exception) {
            continuation.resume(null)
        }
    }
}
