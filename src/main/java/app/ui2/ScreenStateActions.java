/*
 * Builds the navigation graph. Invoked with the route builder, it registers a home route drawn by
 * SettingsDonationComposable and four settings routes drawn by SettingsScreenContent. Each route
 * gets the shared view model and the navigation callbacks held in the fields. It keeps no state
 * beyond those constructor values and returns Unit.
 */
package app.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lambdas.KeyedLambda;

import kotlin.jvm.internal.Intrinsics;

import routing.RouteGraphBuilder;

import app.screen.PermissionViewModel;
import app.screen.ScreenViewModel;

import app.screen2.AppUiUtils;

public final class ScreenStateActions implements Function1 {

    public final ScreenViewModel viewModel;
    public final Function0 onBack;
    public final PermissionViewModel settingsState;
    public final Function0 onDonate;
    public final Function0 onBackFromSettings;
    public final Function0 onSettings;
    public final Function0 onShowDonation;

    public ScreenStateActions(PermissionViewModel settingsState, ScreenViewModel viewModel,
							Function0 onDonate, Function0 onBack,
							Function0 onSettings, Function0 onShowDonation,
							Function0 onBackFromSettings)
    {
        this.settingsState = settingsState;
        this.viewModel = viewModel;
        this.onDonate = onDonate;
        this.onBack = onBack;
        this.onSettings = onSettings;
        this.onShowDonation = onShowDonation;
        this.onBackFromSettings = onBackFromSettings;
    }

    @Override
    public Object invoke(Object graph) {
        // A null builder fails the null check before any route is added.
        RouteGraphBuilder builder = (RouteGraphBuilder) graph;
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        SettingsDonationComposable home = new SettingsDonationComposable(settingsState, viewModel, onDonate, onBack, onSettings, onShowDonation);
        // Home receives onBack. These route names are the targets of ScreenCallback and
        // must stay identical to them.
        AppUiUtils.addTextItem(builder, "home", new KeyedLambda(-1756923237, home, true));
        // All four settings routes share onBackFromSettings, while home gets the other callbacks.
        // The third argument is SettingsScreenContent's screen index, separate from
        // ScreenCallback's route ids: here 1 is notifications and 2 the pixel filter, whereas
        // there 2 and 3 are.
        Function0 back = this.onBackFromSettings;
        SettingsScreenContent brightness = new SettingsScreenContent(viewModel, back, 0);
        AppUiUtils.addTextItem(builder, "brightness_settings", new KeyedLambda(-356893948, brightness, true));
        SettingsScreenContent notifications = new SettingsScreenContent(viewModel, back, 1);
        AppUiUtils.addTextItem(builder, "notification_settings", new KeyedLambda(-1108443101, notifications, true));
        SettingsScreenContent pixelFilter = new SettingsScreenContent(viewModel, back, 2);
        AppUiUtils.addTextItem(builder, "pixel_filter_Settings", new KeyedLambda(-1859992254, pixelFilter, true));
        SettingsScreenContent bugReport = new SettingsScreenContent(viewModel, back, 3);
        // Index 3 reaches SettingsScreenContent's default branch, which shows the bug report
        // screen.
        AppUiUtils.addTextItem(builder, "bugreport", new KeyedLambda(1683425889, bugReport, true));
        return Unit.INSTANCE;
    }
}
