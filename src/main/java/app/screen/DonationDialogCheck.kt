/*
 * When run, copies the view model's current isRunning value into the stored
 * IsDonationDialogDisabled setting. The secondary constructor drops its continuation argument.
 */
package app.screen

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class DonationDialogCheck(private val viewModel: FlagViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: FlagViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.settingsRepository.writeBoolean("IsDonationDialogDisabled", viewModel.isRunning.value)
    }
}
