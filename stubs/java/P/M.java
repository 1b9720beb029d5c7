// Stand-in for Material3's ColorSchemeKt under its minified name: a LocalColorScheme, b
// contentColorFor(background), c darkColorScheme and f lightColorScheme (36 colours, then the
// compiled defaults masks; a colour of 0 takes the scheme's default, here its error colour for error
// and else its onSurface or surface).
package P;

public final class M {
    public static final S.T0_2 a = new S.T0_2(() -> f(0xFF6750A4L << 32, 0xFFFFFFFFL << 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0xFFFEF7FFL << 32, 0xFF1D1B20L << 32, 0xFFFEF7FFL << 32, 0xFF1D1B20L << 32, 0xFFE7E0ECL << 32,
            0xFF49454FL << 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0xFFE6E0E9L << 32, 0, 0, 0, 0, 0));

    /** contentColorFor: the scheme's colour drawn on the given one (onX for X), else onSurface. */
    public static long b(long background, S.p_2 composer) {
        K_2 s = (K_2) composer.k(a);
        long[][] pairs = {{s.a, s.b_3}, {s.f, s.g}, {s.j, s.k}, {s.n, s.o}, {s.p, s.q}, {s.r, s.s}, {s.c, s.d}};
        for (long[] pair : pairs) if (pair[0] == background) return pair[1];
        // An unmatched colour gives onSurface here; Compose gives the current LocalContentColor.
        return s.q;
    }

    public static K_2 c(long... args) {
        return scheme(args, 0xFF141218L << 32, 0xFFE6E0E9L << 32, 0xFFF2B8B5L << 32);
    }

    public static K_2 f(long... args) {
        return scheme(args, 0xFFFEF7FFL << 32, 0xFF1D1B20L << 32, 0xFFB3261EL << 32);
    }

    private static K_2 scheme(long[] args, long surface, long onSurface, long error) {
        long[] colors = new long[36];
        for (int i = 0; i < 36; i++) colors[i] = args[i] != 0 ? args[i] : i == 22 ? error : (i % 2 == 0 ? surface : onSurface);
        return new K_2(colors);
    }
}
