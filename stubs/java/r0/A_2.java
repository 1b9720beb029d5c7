// Stand-in for Compose's PathFillType under its minified name (a NonZero).
package r0;

public final class A_2 {
    public static final int a = 0;
}
