package app.battery.ui;

import dev.pelberio.screendimmer.R;

/** The notification screen's row to the system notification settings. */
public final class ClickableRowContents {
    /**
     * Both slots go through ListItemContents.text, so an id of 0 would draw an icon instead of
     * text.
     */
    public static final a0.a_2 headline = ListItemContents.text(R.string.notification_system_settings);
    public static final a0.a_2 supporting = ListItemContents.text(R.string.notification_system_settings_summary);
}
