package app.battery.ui;

import kotlin.jvm.functions.Function0;

/** The advanced header's trailing content (reset button while changed and open, then the arrow): ExpandableContent's index 0. */
public final class ListItemTrailingLambda extends ExpandableContent {
    /**
     * The index chooses ExpandableContent's branch. This class only forwards its arguments.
     */
    public ListItemTrailingLambda(Function0 onReset, S.S0_2 changed, S.Z_2 expanded, int index) {
        super(onReset, changed, expanded, index);
    }
}
