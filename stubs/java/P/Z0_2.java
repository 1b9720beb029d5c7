// Stand-in for Material3's LocalShapes under its minified name (a).
package P;

public final class Z0_2 {
    public static final S.T0_2 a = new S.T0_2(Y0_2::new);
}
