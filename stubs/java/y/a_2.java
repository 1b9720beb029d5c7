// Stand-in for Compose's UnionInsets (a union of two insets).
package y;

public final class a_2 extends X_2 {
    public a_2(X_2 first, X_2 second) {
    }
}
