// Stand-in for Compose's FocusRequester under its minified name: b is requestFocus. The same
// class as focus.FocusHandle (its supertype), which does the work.
package j0;

public class n_2 extends focus.FocusHandle {
    public final void b() {
        requestFocus();
    }
}
