package app.battery.ui;

/** The content the brightness screen shows while its advanced section is open. */
public final class ListComposables {
    public static final a0.a_2 visibleContent = new a0.a_2(-2047413398, StaticComposables.TWELFTH_ITEM, false);
}
