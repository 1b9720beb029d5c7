package app.screen

class DonationDialogCheck(private val viewModel: FlagViewModel) {
    suspend fun run() {
        // Stores the current running value as the disabled flag, which the toggle worker reads to
        // skip the dialogs.
        viewModel.settingsRepository.writeBoolean("IsDonationDialogDisabled", viewModel.isRunning.value)
    }
}
