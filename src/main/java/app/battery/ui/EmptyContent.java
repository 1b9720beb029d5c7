package app.battery.ui;

/** The brightness list's plain item between the extra-dim slider and the advanced section: a spacer (StaticComposables' item 7). */
public final class EmptyContent {
    /**
     * This is the same key and item pair as ScreenItems.itemBeforeButton.
     */
    public static final a0.a_2 INSTANCE = new a0.a_2(7, StaticComposables.EIGHTH_ITEM, false);
}
