// Stand-in for Compose animation's EnterExitTransitionKt: fadeIn (a) and fadeOut (b). The UI
// toolkit stand-in draws no animation, so a transition is only its spec.
package r;

public final class x_2 {
    public static Object a(Object spec, int flags) {
        // The spec comes back as is, where Compose's fadeIn and fadeOut return transitions.
        return spec;
    }

    public static Object b(Object spec, int flags) {
        return spec;
    }
}
