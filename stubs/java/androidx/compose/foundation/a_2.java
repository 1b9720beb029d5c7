// Stand-in for Compose foundation's BackgroundKt/ClickableKt under their minified name: a is
// background(color, shape) (the colour fills the node's view; the shape is not drawn), d is clickable(enabled, label, onClick).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static e0.l_2 a(e0.o_2 modifier, long color, Object shape) {
        return e0.l_2.chain(modifier).with(view -> view.setBackgroundColor(l0.u_2.argb(color)));
    }

    public static e0.l_2 d(e0.o_2 modifier, boolean enabled, String label, Function0 onClick, int defaults) {
        // enabled is ignored here; Compose's clickable takes no clicks when it is false.
        return e0.l_2.chain(modifier).with(new e0.l_2.Click(onClick));
    }
}
