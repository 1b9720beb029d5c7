// Stand-in for Compose's WindowInsetsSides under its minified name (g Bottom).
package y;

public final class k_2 {
    public static final int g = 0x20;
}
