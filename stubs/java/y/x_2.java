// Stand-in for Compose's insets-size modifier over some sides of the insets (a modifier here).
package y;

public final class x_2 extends e0.l_2 {
    public x_2(X_2 insets, int sides) {
        // The insets and sides are ignored, while Compose sizes the modifier by them.
        super(new java.util.ArrayList<>());
    }
}
