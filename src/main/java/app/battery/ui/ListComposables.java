package app.battery.ui;

/** The brightness screen's advanced section: its header's headline, and the content it shows while open. */
public final class ListComposables {
    public static final a0.a_2 headline = ListItemContents.text(dev.pelberio.screendimmer.R.string.advanced_settings);
    /**
     * A shared singleton built at class load. The section shows it only while it is open.
     */
    public static final a0.a_2 visibleContent = new a0.a_2(-2047413398, StaticComposables.TWELFTH_ITEM, false);
}
