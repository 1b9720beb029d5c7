// Stand-in for Compose's FocusRequesterModifierKt under its minified name: a is
// Modifier.focusRequester(requester); the requester is given the node's view.
package androidx.compose.ui.focus;

public final class a_2 {
    public static e0.l_2 a(e0.o_2 modifier, focus.FocusHandle requester) {
        return e0.l_2.chain(modifier).with(view -> requester.view = view);
    }
}
