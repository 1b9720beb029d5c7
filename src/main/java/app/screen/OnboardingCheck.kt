/*
 * Records that onboarding was viewed by writing true to IsOnboardingViewed each time the block
 * runs. The continuation constructor argument is dropped.
 */
package app.screen

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class OnboardingCheck(private val holder: OnboardingHolder) : suspend (CoroutineScope) -> Unit {
    constructor(holder: OnboardingHolder, continuation: Continuation<*>?) : this(holder)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        holder.settingsRepository.writeBoolean("IsOnboardingViewed", true)
    }
}
