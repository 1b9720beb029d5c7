package app.theme;

import java.util.Arrays;

/**
 * The app's own colour schemes, used where the system offers no dynamic colours (before Android
 * 12): the primary colour pair set, every other role left to the scheme's default.
 */
public final class AppColors {
    /**
     * Shifting left by 32 packs each ARGB value the way Compose stores sRGB colours. copyOf pads
     * the array to 38 slots.
     */
    public static final P.K_2 lightScheme = P.M.f(Arrays.copyOf(new long[] {0xFF6750A4L << 32, 0xFFFFFFFFL << 32}, 38));
    public static final P.K_2 darkScheme = P.M.c(Arrays.copyOf(new long[] {0xFFD0BCFFL << 32, 0xFF381E72L << 32}, 38));
}
