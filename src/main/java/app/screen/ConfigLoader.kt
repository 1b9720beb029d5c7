/*
 * Suspends the caller until a feature-flag load, launched on the settings repository's engine,
 * resumes it. The resumed value is then written into the view model's errorMessage state. invoke
 * and run follow the same path.
 */
package app.screen

import app.http.LoadFeatureFlagsCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.launch

// Loads the config on the repository's scope and publishes the result.
class ConfigLoader(
    private val viewModel: ScreenViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ScreenViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The assigned value is whatever LoadFeatureFlagsCoroutine passes to this continuation. If
        // it never resumes, run never returns and errorMessage keeps its old value.
        viewModel.errorMessage.value = suspendCoroutine { continuation ->
            viewModel.settingsRepository.engine.launch(
                block = LoadFeatureFlagsCoroutine(viewModel.settingsRepository, continuation)
            )
        }
    }
}
