package app.battery.ui;

/** AppTheme's restart under the name AppScreens gives it: ComposableDispatcher's variant 1. */
public final class ContentRestart extends ComposableDispatcher {
    /**
     * The variant chooses ComposableDispatcher's branch. This class adds no behaviour.
     */
    public ContentRestart(Object content, int flags, int variant) {
        super(content, flags, variant);
    }
}
