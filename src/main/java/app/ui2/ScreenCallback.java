package app.ui2;

import core.UnitValue;

import functions.NullaryAction;

import routing.SettingsNavigator;

public final class ScreenCallback implements M3.a_2 {

	public final int routeId;
	public final SettingsNavigator host;

	public ScreenCallback(final SettingsNavigator host, final int route) {
		this.routeId = route;
		this.host = host;
	}

	@Override
	public Object invoke() {
		// Ids 0 to 3 are handled explicitly; any other id opens the bug report. Route strings must
		// match those registered in ScreenStateActions exactly, including the capital S.
		switch (this.routeId) {
			case 0:
				host.navigateUp();
				break;
			case 1:
				SettingsNavigator.navigate(host, "brightness_settings");
				break;
			case 2:
				SettingsNavigator.navigate(host, "pixel_filter_Settings");
				break;
			case 3:
				SettingsNavigator.navigate(host, "notification_settings");
				break;
			default:
				SettingsNavigator.navigate(host, "bugreport");
				break;
		}

		return UnitValue.INSTANCE;
	}

}
