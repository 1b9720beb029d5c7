package app.screen

class OnboardingCheck(private val holder: OnboardingHolder) {
    suspend fun run() {
        // Only sets the flag; showing or finishing onboarding happens elsewhere.
        holder.settingsRepository.writeBoolean("IsOnboardingViewed", true)
    }
}
