// Stand-in for Material3's LocalTypography under the name the permission card gives it (P.R1_2.a).
package material;

public final class TextStyleLocals {
    public static final S.T0_2 textStyles = P.R1_2.a;
}
