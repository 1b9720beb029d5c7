package widgets;

/** The FAQ's expand button content under the name it gives it: ToggleItemLambda's variant 3 (label and arrow). */
public final class ToggleButtonContent extends app.battery.ui.ToggleItemLambda {
    public ToggleButtonContent(runtime.MutableValueState expandedState, int variant) {
        // The cast requires an S.Z_2 at run time; anything else throws ClassCastException.
        super((S.Z_2) expandedState, variant);
    }
}
