package app.battery.ui;

/** The advanced header's trailing content (reset button while changed and open, then the arrow): ExpandableContent's index 0. */
public final class ListItemTrailingLambda extends ExpandableContent {
    public ListItemTrailingLambda(M3.a_2 onReset, S.S0_2 changed, S.Z_2 expanded, int index) {
        super(onReset, changed, expanded, index);
    }
}
