package app.battery.ui;

import kotlinx.coroutines.internal.ContextScope;

/** The onboarding pager's back action under the name the pager gives it: WindowStyleAction's variant 0. */
public final class PreviousPageAction extends WindowStyleAction {
    /**
     * Forwards its arguments unchanged. WindowStyleAction decides what going back does.
     */
    public PreviousPageAction(B.d_2 state, ContextScope coroutineScope, boolean canGoBack) {
        super(state, coroutineScope, canGoBack);
    }
}
