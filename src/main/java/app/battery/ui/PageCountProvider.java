package app.battery.ui;

/** The onboarding pager's page count under the name the pager gives it: DefaultValueProvider's variant 0. */
public final class PageCountProvider extends DefaultValueProvider {
    /**
     * The variant chooses DefaultValueProvider's branch. Nothing else is added here.
     */
    public PageCountProvider(int variant) {
        super(variant);
    }
}
