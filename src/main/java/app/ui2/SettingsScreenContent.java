package app.ui2;

import brightness.BrightnessScreenKt;

import bugreport.BugReportScreenKt;

import core.UnitValue;

import functions.NullaryAction;
import functions.QuaternaryFunction;

import lang.NullChecks;

import routing.RouteEntry;

import runtime.RecomposeContext;

import app.screen.ScreenViewModel;

import settings.SettingsScreenKt;

import transition.TransitionScope;

import app.ui.util.AppHelpers;

/**
 * Renders one settings screen chosen by the index fixed at construction. All screens receive the
 * same view model and back action.
 */
public final class SettingsScreenContent implements QuaternaryFunction {
	public final int screen;
	public final ScreenViewModel viewModel;
	public final NullaryAction onBack;

	public SettingsScreenContent(final ScreenViewModel viewModel, final NullaryAction back, final int screen) {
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
		NullChecks.checkParameterNotNull(transitionScope, "$this$composable");
		NullChecks.checkParameterNotNull(routeEntry, "it");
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
			default:
				// Any index other than 0 to 2 ends here, so a new screen needs its own case above
				// this one.
				BugReportScreenKt.BugReportScreen(viewModel, onBack, context, 48);
				break;
		}
		return UnitValue.INSTANCE;
	}
}
