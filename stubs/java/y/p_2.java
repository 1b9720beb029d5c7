// Stand-in for Compose's BoxKt: e is the box measure policy (children one below the other).
package y;

public final class p_2 {
    public static A0.G_2 e(Object alignment, boolean propagateMinConstraints) {
        // Compose's box draws its children over each other, and this one stacks them vertically.
        return new A0.G_2(android.widget.LinearLayout.VERTICAL);
    }
}
