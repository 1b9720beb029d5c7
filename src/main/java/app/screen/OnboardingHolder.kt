package app.screen

import android.content.Context
import dimmer.ScreenRepository
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What the onboarding coroutines need of their view model (PermissionViewModel): the onboarding
 * flag (null while loading), the settings it is stored in, and what follows reading it.
 */
interface OnboardingHolder {
    /**
     * Null means the flag is still loading. Treat it apart from a stored false.
     */
    val state: MutableStateFlow<Any?>
    val settingsRepository: ScreenRepository

    fun finish(context: Context)
}
