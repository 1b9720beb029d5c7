package app.battery.ui;

import dev.pelberio.screendimmer.R;

/** Fixed slot contents: a list header's headline and the bug-report form's submit label. */
public final class SheetContents {
    public static final a0.a_2 itemHeadline = ListItemContents.text(R.string.home_settings_header);
    public static final a0.a_2 buttonLabel = ListItemContents.text(R.string.bugreport_send);
}
