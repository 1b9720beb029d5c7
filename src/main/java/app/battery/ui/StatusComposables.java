package app.battery.ui;

/** The support section's header, shown while a feature flag offers a row. */
public final class StatusComposables {
    /**
     * Built once at class load. The key stays paired with THIRD_ITEM.
     */
    public static final a0.a_2 visibleContent = new a0.a_2(-1857036271, StaticComposables.THIRD_ITEM, false);
}
