// Stand-in for Material3's LocalTypography under its minified name (a).
package P;

public final class R1_2 {
    public static final S.T0_2 a = new S.T0_2(Q1_2::new);
}
