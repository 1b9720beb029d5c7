package app.battery.ui;

import kotlin.jvm.functions.Function0;

/** The onboarding pager's top bar under the name the pager gives it: ScreenTextContent's variant 0. */
public final class TopBarContent extends ScreenTextContent {
    /**
     * The variant chooses ScreenTextContent's branch. onBack and canGoBack are forwarded
     * unchanged.
     */
    public TopBarContent(int variant, Function0 onBack, boolean canGoBack) {
        super(variant, onBack, canGoBack);
    }
}
