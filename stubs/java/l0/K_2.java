// Stand-in for Compose's ColorKt / RectangleShape under their minified names: t luminance,
// a the rectangle shape.
package l0;

public final class K_2 {
    public static final E.d_2 a = new E.d_2();

    public static float t(long color) {
        return android.graphics.Color.luminance(u_2.argb(color));
    }
}
