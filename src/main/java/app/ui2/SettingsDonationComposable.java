/*
 * Draws the home route's content. Each run inside a composition remembers a callback bound to the
 * view model. It then passes that callback to AppUiUtils.AppScaffold, along with the settings
 * state, the view model and the navigation callbacks from its fields. The remembered callback is
 * stored in a group of the RecomposeContext, so later runs reuse it.
 */
package app.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import routing.RouteEntry;

import runtime.RecomposeContext;
import runtime.SlotValues;

import app.screen.PermissionViewModel;
import app.screen.ScreenViewModel;

import transition.TransitionScope;

import app.screen2.AppUiUtils;

public final class SettingsDonationComposable implements Function4 {

    public final ScreenViewModel viewModel;
    public final Function0 onBack;
    public final PermissionViewModel settingsState;
    public final Function0 onDonate;
    public final Function0 onShowDonation;
    public final Function0 onSettings;

    public SettingsDonationComposable(PermissionViewModel settingsState, ScreenViewModel viewModel,
								Function0 onDonate, Function0 onBack,
								Function0 onSettings, Function0 onShowDonation)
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
        Intrinsics.checkNotNullParameter(transitionScope, "$this$composable");
        Intrinsics.checkNotNullParameter(routeEntry, "it");
        // startGroup and endGroup must pair up around the remembered value; the slot read by
        // getStoredValue belongs to this group.
        context.startGroup(-549577033);
        boolean viewModelChanged = context.hasChanged(this.viewModel);
        Object stored = context.getStoredValue();
        // Reuse the remembered callback unless the view model changed
        if (viewModelChanged || stored == SlotValues.EMPTY) {
            // When called, the new callback marks the view model as saving and hides its dialog,
            // as ClearDonationFlags shows.
            stored = new ClearDonationFlags(0, 0, ScreenViewModel.class, this.viewModel, "handleShowDonationDialog", "handleShowDonationDialog(Z)V");
            context.storeValue(stored);
        }
        Function0 onShowDonationAction = (Function0) stored;
        context.endGroup(false);

        AppUiUtils.AppScaffold(settingsState, viewModel, this.onDonate, onBack, onSettings, onShowDonation, onShowDonationAction, context, 224640);
        return Unit.INSTANCE;
    }
}
