package app.screen

import android.content.Context

class OnboardingFinisher(
    private val holder: OnboardingHolder,
    private val context: Context
) {
    suspend fun run() {
        // State is published before finish runs, so observers see the stored flag first.
        holder.state.value = holder.settingsRepository.readBoolean("IsOnboardingViewed", false)
        holder.finish(context)
    }
}
