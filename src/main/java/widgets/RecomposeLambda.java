package widgets;

/** The permission card's and FAQ's restarts under the name they give them: ScreenContentRenderer's kinds 5-7. */
public final class RecomposeLambda extends app.battery.ui.ScreenContentRenderer {
    public RecomposeLambda(int flags, int kind) {
        super(flags, kind);
    }
}
