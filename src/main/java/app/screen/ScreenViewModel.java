package app.screen;

import androidx.lifecycle.ViewModel;

import buttons.ButtonLayout;
import app.http.ClientEnvironment;
import app.dimmer.BrightnessController;
import dimmer.ScreenRepository;
import notifications.NotificationButtonsConfig;

import flows.Flows;
import flows.MutableValue;

/**
 * Holds the settings screen state; the constructor seeds defaults, for example intensity 3,
 * interval 6, extra dim 20, minimum brightness 255.
 */
public final class ScreenViewModel extends ViewModel {
    public final MutableValue errorMessage;
    public final MutableValue _isDialogVisible;
    public final MutableValue isLoading;
    public final MutableValue isSaving;
    public final MutableValue _isSubmitted;
    public final BrightnessController screenController;
    public final ScreenRepository screenRepository;
    public final MutableValue screenState;
    public final ClientEnvironment settingsRepository;
    public ServiceStateListener pendingRequest;

    public ScreenViewModel(ClientEnvironment settingsRepository, ScreenRepository screenRepository, BrightnessController screenController) {
        this.settingsRepository = settingsRepository;
        this.screenRepository = screenRepository;
        this.screenController = screenController;
        this.screenState = Flows.mutable(new ScreenState(false, false, false, false, 3, 6, 20, 255, 2, 700, new NotificationButtonsConfig(true, true, true, false, true, ButtonLayout.DEFAULT, false)));
        Boolean bool = Boolean.FALSE;
        this.isLoading = Flows.mutable(bool);
        this.isSaving = Flows.mutable(bool);
        this._isDialogVisible = Flows.mutable(bool);
        this._isSubmitted = Flows.mutable(bool);
        this.errorMessage = Flows.mutable(null);
    }

    @Override // androidx.lifecycle.ViewModel
    public final void onCleared() {
        ServiceStateListener listener = this.pendingRequest;
        if (listener != null) {
            BrightnessController brightnessController = this.screenController;
            brightnessController.notificationHelper.removeListener(listener);
        }
    }
}
