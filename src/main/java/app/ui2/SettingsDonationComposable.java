package app.ui2;

import core.UnitValue;

import functions.NullaryAction;
import functions.QuaternaryFunction;

import lang.NullChecks;

import routing.RouteEntry;

import runtime.RecomposeContext;
import runtime.SlotValues;

import app.screen.PermissionViewModel;
import app.screen.ScreenViewModel;

import transition.TransitionScope;

import app.screen2.AppUiUtils;

/**
 * Content for the home route. It wraps AppScaffold with a callback remembered across
 * recompositions.
 */
public final class SettingsDonationComposable implements QuaternaryFunction {

    public final ScreenViewModel viewModel;
    public final NullaryAction onBack;
    public final PermissionViewModel settingsState;
    public final NullaryAction onDonate;
    public final NullaryAction onShowDonation;
    public final NullaryAction onSettings;

    public SettingsDonationComposable(PermissionViewModel settingsState, ScreenViewModel viewModel,
								NullaryAction onDonate, NullaryAction onBack,
								NullaryAction onSettings, NullaryAction onShowDonation)
    {
        this.settingsState = settingsState;
        this.viewModel = viewModel;
        this.onDonate = onDonate;
        this.onBack = onBack;
        this.onSettings = onSettings;
        this.onShowDonation = onShowDonation;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        TransitionScope transitionScope = (TransitionScope) scope;
        RouteEntry routeEntry = (RouteEntry) entry;
        RecomposeContext context = (RecomposeContext) composer;
        ((Number) changed).intValue();
        NullChecks.checkParameterNotNull(transitionScope, "$this$composable");
        NullChecks.checkParameterNotNull(routeEntry, "it");
        // This call must pair with endGroup below on every path, and the group key must stay fixed
        // for this call site.
        context.startGroup(-549577033);
        boolean viewModelChanged = context.hasChanged(this.viewModel);
        Object stored = context.getStoredValue();
        // Reuse the remembered callback unless the view model changed
        if (viewModelChanged || stored == SlotValues.EMPTY) {
            // Rebuilt only on first composition or when viewModel changes, so AppScaffold receives
            // the same instance across recompositions.
            stored = new ClearDonationFlags(0, 0, ScreenViewModel.class, this.viewModel, "handleShowDonationDialog", "handleShowDonationDialog(Z)V");
            context.storeValue(stored);
        }
        NullaryAction onShowDonationAction = (NullaryAction) stored;
        context.endGroup(false);

        AppUiUtils.AppScaffold(settingsState, viewModel, this.onDonate, onBack, onSettings, onShowDonation, onShowDonationAction, context, 224640);
        return UnitValue.INSTANCE;
    }
}
