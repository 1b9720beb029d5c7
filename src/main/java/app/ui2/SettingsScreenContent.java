/*
 * Draws one of four settings screens for a route, picked by the screen index fixed at
 * construction, and passes each the view model and back callback.
 */
package app.ui2;

import brightness.BrightnessScreenKt;

import bugreport.BugReportScreenKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import routing.RouteEntry;

import runtime.RecomposeContext;

import app.screen.ScreenViewModel;

import settings.SettingsScreenKt;

import transition.TransitionScope;

import app.ui.util.AppHelpers;

public final class SettingsScreenContent implements Function4 {
	public final int screen;
	public final ScreenViewModel viewModel;
	public final Function0 onBack;

	public SettingsScreenContent(final ScreenViewModel viewModel, final Function0 back, final int screen) {
		this.screen = screen;
		this.viewModel = viewModel;
		this.onBack = back;
	}

	@Override
	public Object invoke(final Object scope, final Object entry, final Object composer, final Object changed) {
		TransitionScope transitionScope = (TransitionScope) scope;
		RouteEntry routeEntry = (RouteEntry) entry;
		RecomposeContext context = (RecomposeContext) composer;
		((Number) changed).intValue();
		// A null scope or route entry fails these checks before anything draws.
		Intrinsics.checkNotNullParameter(transitionScope, "$this$composable");
		Intrinsics.checkNotNullParameter(routeEntry, "it");
		// Screen index as registered in ScreenStateActions
		switch (screen) {
			case 0:
				BrightnessScreenKt.BrightnessSettingsScreen(viewModel, onBack, context, 48);
				break;
			case 1:
				AppHelpers.NotificationSettingsScreen(viewModel, onBack, context, 48);
				break;
			case 2:
				SettingsScreenKt.PixelFilterSettingsScreen(viewModel, onBack, context, 48);
				break;
			// Any index other than 0 to 2, such as the 3 used for the bugreport route or a
			// negative one, shows the bug report screen.
			default:
				BugReportScreenKt.BugReportScreen(viewModel, onBack, context, 48);
				break;
		}
		return Unit.INSTANCE;
	}
}
