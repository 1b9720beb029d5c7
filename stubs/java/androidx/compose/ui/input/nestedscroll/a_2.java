// Stand-in for Compose's NestedScrollModifierKt under its minified name: a is nestedScroll
// (the stand-in's lists scroll on their own, so it is the chain as it is).
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    public static e0.l_2 a(e0.o_2 modifier, A5.h_2 connection) {
        return e0.l_2.chain(modifier);
    }
}
