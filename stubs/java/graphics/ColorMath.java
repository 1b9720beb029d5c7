// Stand-in for Compose's Color.luminance under the name the permission card gives it (l0.K_2.t).
package graphics;

public final class ColorMath {
    public static float luminance(long color) {
        return l0.K_2.t(color);
    }
}
