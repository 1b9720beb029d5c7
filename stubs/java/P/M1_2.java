// Stand-in for Material3's TonalPalette (42 tones under minified field names A-P, a-z): the
// system's accent and neutral tones in order.
package P;

public final class M1_2 {
    public long A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s,
            t, u, v, w, x, y, z;

    M1_2(android.content.Context context) {
        int[] ids = {android.R.color.system_accent1_0, android.R.color.system_accent1_100, android.R.color.system_accent1_500,
                android.R.color.system_accent1_900, android.R.color.system_accent2_0, android.R.color.system_accent2_100,
                android.R.color.system_accent2_500, android.R.color.system_accent2_900, android.R.color.system_accent3_0,
                android.R.color.system_accent3_100, android.R.color.system_accent3_500, android.R.color.system_accent3_900,
                android.R.color.system_neutral1_0, android.R.color.system_neutral1_100, android.R.color.system_neutral1_500,
                android.R.color.system_neutral1_900};
        int index = 0;
        // Unlike Material3, which reads a separate system colour for each tone, this stub cycles
        // these 16 colours over every long field, so tones repeat.
        for (java.lang.reflect.Field field : M1_2.class.getDeclaredFields()) {
            if (field.getType() != long.class) continue;
            try {
                field.setLong(this, (long) context.getColor(ids[index++ % ids.length]) << 32);
            } catch (IllegalAccessException ignored) {
            }
        }
    }
}
