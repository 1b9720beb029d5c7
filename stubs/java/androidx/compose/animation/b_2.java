// Stand-in for Compose animation's AnimationModifierKt under its minified name: a is
// animateContentSize (no animation: the chain as it is).
package androidx.compose.animation;

public final class b_2 {
    public static e0.l_2 a(e0.o_2 modifier) {
        return e0.l_2.chain(modifier);
    }
}
