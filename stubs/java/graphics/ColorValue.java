// Stand-in for Compose's Color under the name the permission card and FAQ give it (a supertype of
// l0.u_2): packed is its value; copyWithAlpha is l0.u_2.b.
package graphics;

public abstract class ColorValue {
    public final long packed;

    protected ColorValue(long packed) {
        this.packed = packed;
    }

    public static long copyWithAlpha(float alpha, long color) {
        return l0.u_2.b(alpha, color);
    }
}
