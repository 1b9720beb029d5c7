package app.battery.ui;

/** The onboarding pager's back action under the name the pager gives it: WindowStyleAction's variant 0. */
public final class PreviousPageAction extends WindowStyleAction {
    public PreviousPageAction(B.d_2 state, n5.c_2 coroutineScope, boolean canGoBack) {
        super(state, coroutineScope, canGoBack);
    }
}
