// Stand-in for Material (M2) LocalColors under its minified name (a); light by default.
package K;

public final class c_2 {
    public static final S.T0_2 a = new S.T0_2(() -> new a_2(true));
}
