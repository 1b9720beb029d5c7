// Stand-in for Compose's FocusOwnerImpl (the LocalFocusManager of a composition): clearFocus takes
// the focus from the focused view under the composition's root view.
package androidx.compose.ui.focus;

public class FocusOwnerImpl {
    private final android.view.View root;

    public FocusOwnerImpl(android.view.View root) {
        this.root = root;
    }

    public final boolean clearFocus(int focusDirection, boolean force, boolean refreshFocusEvents) {
        android.view.View focused = root.findFocus();
        if (focused != null) focused.clearFocus();
        // Always true here; Compose reports whether the focus was cleared.
        return true;
    }
}
