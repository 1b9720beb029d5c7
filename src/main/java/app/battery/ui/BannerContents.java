package app.battery.ui;

import dev.pelberio.screendimmer.R;

/** The headline of the home screen's support section. */
public final class BannerContents {
    /**
     * Built once when the class loads and shared by every composition.
     */
    public static final a0.a_2 headline = ListItemContents.text(R.string.home_support_header);
}
