// Stand-in for Material3's LocalContentColor under its minified name (a).
package P;

public final class U_2 {
    public static final S.T0_2 a = new S.T0_2(() -> new l0.u_2(0xFF000000L << 32));
}
