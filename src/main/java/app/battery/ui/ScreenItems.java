package app.battery.ui;

import dev.pelberio.screendimmer.R;

/**
 * The bug-report list's fixed contents: its headline row and the spacers before each field, the
 * footer and the button (StaticComposables' items 3 to 7), and the two fields' labels.
 */
public final class ScreenItems {
    /**
     * Keys 3 to 7 are each one less than the StaticComposables ordinal they wrap.
     */
    public static final a0.a_2 topItem = new a0.a_2(3, StaticComposables.FOURTH_ITEM, false);
    /**
     * FIFTH_ITEM and SIXTH_ITEM are also wrapped by ComposableSingletons under other keys.
     */
    public static final a0.a_2 itemBeforeFirstField = new a0.a_2(4, StaticComposables.FIFTH_ITEM, false);
    public static final a0.a_2 itemBeforeSecondField = new a0.a_2(5, StaticComposables.SIXTH_ITEM, false);
    public static final a0.a_2 itemBeforeFooter = new a0.a_2(6, StaticComposables.SEVENTH_ITEM, false);
    /**
     * This is the same key and item pair as EmptyContent.INSTANCE.
     */
    public static final a0.a_2 itemBeforeButton = new a0.a_2(7, StaticComposables.EIGHTH_ITEM, false);
    public static final a0.a_2 firstFieldLabel = ListItemContents.text(R.string.bugreport_email);
    public static final a0.a_2 secondFieldLabel = ListItemContents.text(R.string.bugreport_description);
}
