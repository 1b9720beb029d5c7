/*
 * Backs a settings screen: it holds the current ScreenState, the flags for the donation dialog, a
 * running toggle and the battery card, and it turns each user switch into a stored preference.
 * Boolean switches go through toggle, which stores the value and then notifies the controller's
 * settings helper. Notification button switches go through toggleButton, which rewrites the whole
 * ButtonConfig. Several public fields are other names for the same holders, so a write through one
 * name is seen through the others.
 */
package app.screen;

import androidx.lifecycle.ViewModel;

import buttons.ButtonLayout;
import config.ButtonConfig;
import data.api.FeatureFlags;
import dev.pelberio.screendimmer.App;
import app.http.ClientEnvironment;
import app.dimmer.BrightnessController;
import dimmer.ScreenRepository;
import notifications.NotificationButtonsConfig;

import flows.Flows;
import flows.MutableValue;

public final class ScreenViewModel extends ViewModel {
    public final MutableValue<FeatureFlags> errorMessage;
    public final MutableValue<Boolean> _isDialogVisible;
    public final MutableValue<Boolean> isLoading;
    public final MutableValue<Boolean> isSaving;
    public final MutableValue<Boolean> _isSubmitted;
    // The screens' names for the same states: the donation dialog is shown (isSaving) with or
    // without its "don't show again" choice (_isDialogVisible); a service toggle is running
    // (_isSubmitted); the battery-optimisations card is visible (isLoading).
    public final MutableValue<Boolean> showDonationDialog, donationDialogFlag, isDialogVisible, toggleInProgress, isSubmitted, batteryCardVisible, isBatteryCardVisible;
    public final BrightnessController screenController, settings;
    public final ScreenRepository screenRepository;
    public final MutableValue<ScreenState> screenState;
    public final ClientEnvironment settingsRepository;
    public ServiceStateListener pendingRequest;

    public ScreenViewModel(ClientEnvironment settingsRepository, ScreenRepository screenRepository, BrightnessController screenController) {
        this.settingsRepository = settingsRepository;
        this.screenRepository = screenRepository;
        this.screenController = screenController;
        // Starting snapshot in constructor order: all four switches off, pixelFilterIntensity 3,
        // pixelFilterInterval 6, extraDim 20, minimumScreenBrightness 255, overlayAnimationDelay
        // 2, overlayAnimationDuration 700.
        this.screenState = Flows.mutable(new ScreenState(false, false, false, false, 3, 6, 20, 255, 2, 700, new NotificationButtonsConfig(true, true, true, false, true, ButtonLayout.DEFAULT, false)));
        Boolean bool = Boolean.FALSE;
        this.isLoading = Flows.mutable(bool);
        this.isSaving = Flows.mutable(bool);
        this._isDialogVisible = Flows.mutable(bool);
        this._isSubmitted = Flows.mutable(bool);
        this.errorMessage = Flows.mutable(null);
        this.showDonationDialog = isSaving;
        this.donationDialogFlag = this.isDialogVisible = _isDialogVisible;
        this.toggleInProgress = this.isSubmitted = _isSubmitted;
        this.batteryCardVisible = this.isBatteryCardVisible = isLoading;
        // settings is a second name for the same controller.
        this.settings = screenController;
    }

    public final void handleShowDonationDialog(boolean withDisableChoice) {
        isSaving.setValue(true);
        // Both values are written on every show, so a choice from an earlier showing never carries
        // over.
        _isDialogVisible.setValue(withDisableChoice);
    }

    public final void handleHideDonationDialog() {
        // Leaves _isDialogVisible as it was; the next show overwrites it.
        isSaving.setValue(false);
    }

    public final void handleHideBatteryOptimisationsCard() {
        isLoading.setValue(false);
        // Hidden now and stored as false, so later reads of that key keep the card hidden.
        screenController.preferences.putBoolean("IsBatteryOptimisationsCardVisible", false);
    }

    /** Stores a switch and tells the settings registry, whose listeners (the service, this screen's ServiceStateListener) follow it. */
    private void toggle(String key, boolean value) {
        // Stored before notifying, so a listener that reads the key when notified gets the new
        // value.
        screenController.preferences.putBoolean(key, value);
        screenController.notificationHelper.onSettingChanged(key);
    }

    public final void handleToggleAlwaysOnDisplayMode(boolean value) {
        toggle("AlwaysOnDisplayMode", value);
    }

    public final void handleToggleExcludeFromRecents(boolean value) {
        // Applied right away through the controller, as well as stored.
        screenController.setExcludeFromRecents2(value);
        toggle("ExcludeFromRecents", value);
    }

    public final void handleTogglePixelFilter(boolean value) {
        // Sets the static flag before storing, so code reading App.pixelFilterEnabled sees the
        // change without going through preferences.
        App.pixelFilterEnabled = value;
        toggle("PixelFilter", value);
    }

    /** Saves the button config with one button (in ButtonConfig's order) changed. */
    private void toggleButton(int index, boolean value) {
        ButtonConfig c = screenController.loadButtonConfig();
        boolean[] b = {c.isButtonsEnabled, c.isModeButtonEnabled, c.isPauseButtonEnabled, c.isPauseInlineEnabled, c.isSettingsButtonEnabled, c.isScreenshotButtonEnabled, c.isScreenshotInlineEnabled};
        // The index must be 0 to 6 or this write throws, and the other six values are kept.
        // Example: handleToggleNotificationPauseButton(false) sets b[2], isPauseButtonEnabled, to
        // false and saves the rest unchanged.
        b[index] = value;
        screenController.saveButtonConfig(new ButtonConfig(b[0], b[1], b[2], b[3], b[4], b[5], b[6]));
    }

    public final void handleToggleNotificationButtons(boolean value) {
        toggleButton(0, value);
    }

    public final void handleToggleNotificationModeButton(boolean value) {
        toggleButton(1, value);
    }

    public final void handleToggleNotificationPauseButton(boolean value) {
        toggleButton(2, value);
    }

    public final void handleToggleNotificationPauseButtonInline(boolean value) {
        toggleButton(3, value);
    }

    public final void handleToggleNotificationSettingsButton(boolean value) {
        toggleButton(4, value);
    }

    public final void handleToggleNotificationTakeScreenshotButton(boolean value) {
        toggleButton(5, value);
    }

    public final void handleToggleNotificationTakeScreenshotButtonInline(boolean value) {
        toggleButton(6, value);
    }

    @Override // androidx.lifecycle.ViewModel
    public final void onCleared() {
        // Null when no listener was ever registered; otherwise it is removed so the helper stops
        // calling into this cleared view model.
        ServiceStateListener listener = this.pendingRequest;
        if (listener != null) {
            BrightnessController brightnessController = this.screenController;
            brightnessController.notificationHelper.removeListener(listener);
        }
    }
}
