// Stand-in for Material (M2) LocalContentColor under its minified name (a); black by default.
package K;

public final class d_2 {
    public static final S.T0_2 a = new S.T0_2(() -> new l0.u_2(l0.u_2.b));
}
