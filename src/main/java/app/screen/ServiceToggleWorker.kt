/*
 * Toggles the service flag and writes the new value to both the controller's preferences and
 * ServiceStore. The dialog branch runs only when the service was off, errorMessage holds an
 * enabled state, and the donation dialog is not disabled. After a fixed 1.1 second pause,
 * isSubmitted is cleared in every case.
 */
package app.screen

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import app.dimmer.dataStore
import app.service.ServiceStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

// Flips the service state. When the service is being enabled, bumps the stored toggle count
// and raises both dialog flags whenever the count read before the bump is even.
class ServiceToggleWorker(
    private val context: Context,
    private val viewModel: ScreenViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(context: Context, viewModel: ScreenViewModel, continuation: Continuation<*>?) : this(context, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val isServiceEnabled = ServiceStore.isServiceEnabled(context)

        val settings = viewModel.screenController
        // The state read before the writes decides the branch below, so it is captured before
        // setBoolean and setServiceEnabled change it.
        val newValue = !isServiceEnabled
        settings.preferences.setBoolean("IsServiceEnabled", newValue)
        ServiceStore.setServiceEnabled(context, newValue)

        val hasOverlayAccess = viewModel.errorMessage.value.let { state -> state != null && state.isEnabled }

        if (!isServiceEnabled &&
            hasOverlayAccess &&
            !viewModel.screenRepository.readBoolean("IsDonationDialogDisabled", false)
        ) {
            val key = intPreferencesKey("ServiceToggleCount")
            // With no stored count, the read gives 1, 2 is written, and no dialog shows. The next
            // qualifying enable reads 2, writes 3, and raises both flags.
            val count = viewModel.screenRepository.getInt("ServiceToggleCount", 1)
            viewModel.screenRepository.context.dataStore.edit { preferences -> preferences[key] = count + 1 }

            if (count % 2 == 0) {
                viewModel.isSaving.value = true
                viewModel.isDialogVisible.value = true
            }
        }

        delay(1100L)
        viewModel.isSubmitted.value = false
    }
}
