package components;

import app.screen.ScreenState;

/** The notification screen's preview of the notification for the current settings (ScreenContentLambda 3). */
public final class StateSummary {
    public static void show(ScreenState state, S.p_2 composer, int changed) {
        new app.battery.ui.ScreenContentLambda(state, 3).invoke(composer, 0);
    }
}
