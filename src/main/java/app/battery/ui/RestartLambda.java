package app.battery.ui;

/** HomeScreen's restart under the name AppScreens gives it: ScreenContentRenderer's kind 2. */
public final class RestartLambda extends ScreenContentRenderer {
    /**
     * The kind selects ScreenContentRenderer's branch. flags are forwarded as given.
     */
    public RestartLambda(int flags, int kind) {
        super(flags, kind);
    }
}
