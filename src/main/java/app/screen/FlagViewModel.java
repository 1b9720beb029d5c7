/*
 * Holds a ScreenRepository and a running flag that starts false; two coroutine actions in this
 * package launch their checks on its viewModelScope.
 */
package app.screen;

import androidx.lifecycle.ViewModel;

import dimmer.ScreenRepository;

import flows.Flows;
import flows.MutableValue;

public final class FlagViewModel extends ViewModel {
    public final MutableValue<Boolean> isRunning;
    public final ScreenRepository settingsRepository;

    public FlagViewModel(ScreenRepository settingsRepository) {
        this.settingsRepository = settingsRepository;
        this.isRunning = Flows.mutable(Boolean.FALSE);
    }
}
