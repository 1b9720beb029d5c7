/*
 * Loads IsOnboardingViewed into the holder's state, with false when it is unset. The read
 * completes before finish is called with the stored context, so the state is always assigned
 * first.
 */
package app.screen

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class OnboardingFinisher(
    private val holder: OnboardingHolder,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    constructor(holder: OnboardingHolder, context: Context, continuation: Continuation<*>?) : this(holder, context)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        holder.state.value = holder.settingsRepository.readBoolean("IsOnboardingViewed", false)
        holder.finish(context)
    }
}
