package app.battery.ui;

/** The home list's items that capture nothing: two spacers, the FAQ card and the divider item. */
public final class ComposableSingletons {
    /**
     * Each fixed key stays paired with one StaticComposables item. FIFTH_ITEM and SIXTH_ITEM are
     * also wrapped by ScreenItems under other keys.
     */
    public static final a0.a_2 lambda4 = new a0.a_2(-1093487409, StaticComposables.FIFTH_ITEM, false);
    public static final a0.a_2 lambda5 = new a0.a_2(1826521742, StaticComposables.SIXTH_ITEM, false);
    public static final a0.a_2 lambda9 = new a0.a_2(-608497402, StaticComposables.TENTH_ITEM, false);
    public static final a0.a_2 lambda14 = new a0.a_2(1415062053, StaticComposables.FOURTEENTH_ITEM, false);
}
