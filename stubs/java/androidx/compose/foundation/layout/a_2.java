// Stand-in for Compose's BoxScopeInstance under its minified name: a(alignment) is align (the
// stand-in places children in order, so it is the empty modifier).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    public e0.l_2 a(Object alignment) {
        return e0.l_2.a;
    }
}
