// Stand-in for Compose's WindowInsetsHolder: c and e the insets the list's bottom spacer reads,
// v the holders by view.
package y;

public final class Y_2 {
    public static final java.util.WeakHashMap v = new java.util.WeakHashMap();
    static final Y_2 current = new Y_2();
    public final X_2 c = new X_2();
    public final X_2 e = new X_2();
}
