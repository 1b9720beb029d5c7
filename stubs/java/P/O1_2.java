// Stand-in for Material3's TopAppBarDefaults.pinnedScrollBehavior under its minified name (a):
// one remembered behaviour (the stand-in's top bar does not collapse).
package P;

public final class O1_2 {
    public static A.i0_2 a(S.p_2 composer) {
        composer.startGroup("scrollBehavior");
        A.i0_2 behavior = (A.i0_2) composer.remember(null, A.i0_2::new);
        composer.endGroup();
        return behavior;
    }
}
