package widgets;

/** The request button's restart under the name the permission card gives it: ComposableDispatcher's kind 3. */
public final class CallbackRecomposeLambda extends app.battery.ui.ComposableDispatcher {
    public CallbackRecomposeLambda(Object onClick, int changed, int kind) {
        // Arguments pass unchanged; kind selects the superclass's body.
        super(onClick, changed, kind);
    }
}
