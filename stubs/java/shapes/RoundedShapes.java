// Stand-in for Compose's RoundedCornerShape(dp) under the name the permission card and FAQ give it (a shape value only).
package shapes;

public final class RoundedShapes {
    public static E.d_2 of(float dp) {
        // Fractions of a dp are cut off, so 2.5 gives 2, while Compose keeps the float.
        return E.e_2.a((int) dp);
    }
}
