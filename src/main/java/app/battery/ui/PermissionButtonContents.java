package app.battery.ui;

/**
 * The permission rows' button labels (the same label for each permission): StaticComposables'
 * items 14-16 as composable lambdas.
 */
public final class PermissionButtonContents {
    /**
     * Each key is one less than the ordinal in its item's name, as in ScreenItems.
     */
    public static final a0.a_2 modifySettingsButtonContent = new a0.a_2(14, StaticComposables.FIFTEENTH_ITEM, false);
    public static final a0.a_2 accessibilityButtonContent = new a0.a_2(15, StaticComposables.SIXTEENTH_ITEM, false);
    public static final a0.a_2 notificationsButtonContent = new a0.a_2(16, StaticComposables.SEVENTEENTH_ITEM, false);
}
