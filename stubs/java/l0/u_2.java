// Stand-in for Compose's Color (a packed long, ARGB in the high 32 bits): a the value of a boxed
// colour; b Black, f Transparent, g Unspecified; b(alpha, color) is copy(alpha); argb is toArgb.
package l0;

public final class u_2 extends graphics.ColorValue {
    public static final long b = 0xFF000000L << 32;
    public static final long f = 0L;
    public static final long g = 16L;
    public final long a;

    public u_2(long value) {
        super(value);
        this.a = value;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        return ((((long) Math.round(alpha * 255) & 0xFF) << 24 | (argb & 0xFFFFFF)) << 32);
    }
}
