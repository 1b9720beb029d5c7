package app.battery.ui;

/** The onboarding pager's top bar under the name the pager gives it: ScreenTextContent's variant 0. */
public final class TopBarContent extends ScreenTextContent {
    public TopBarContent(int variant, M3.a_2 onBack, boolean canGoBack) {
        super(variant, onBack, canGoBack);
    }
}
