package app.ui2;

import kotlin.Unit;


import routing.SettingsNavigator;
import kotlin.jvm.functions.Function0;

public final class ScreenCallback implements Function0 {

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

		return Unit.INSTANCE;
	}

}
