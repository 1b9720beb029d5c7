// Stand-in for Material3's LocalColorScheme under the name the permission card gives it (P.M.a).
package material;

public final class PaletteLocals {
    public static final S.T0_2 palette = P.M.a;
}
