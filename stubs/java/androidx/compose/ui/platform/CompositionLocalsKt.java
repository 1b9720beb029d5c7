// Stand-in for Compose's CompositionLocals (ui.platform): LocalFocusManager, a FocusOwnerImpl on
// the composition's root view, which the stand-in's setContent provides.
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    public static final S.T0_2 LocalFocusManager = new S.T0_2(null);
}
