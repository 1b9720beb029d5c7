// Stand-in for Compose's FocusRequester under the name the bug-report form gives it: the
// focusRequester modifier (androidx.compose.ui.focus.a_2.a) ties it to its field's view, and
// requestFocus gives that view the focus.
package focus;

public class FocusHandle {
    public android.view.View view;

    /**
     * Unattached, this does nothing; Compose throws.
     */
    public final void requestFocus() {
        if (view != null) view.requestFocus();
    }
}
