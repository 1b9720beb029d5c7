// Stand-in for Material3's MaterialTheme under its minified name (a): provides the colour scheme,
// typography and shapes to the content.
package P;

public final class v0_2 {
    public static void a(K_2 colorScheme, Object shapes, Object typography, a0.a_2 content, S.p_2 composer, int changed) {
        composer.startGroup("MaterialTheme");
        composer.provide(new Object[] {M.a.a(colorScheme), R1_2.a.a(typography != null ? typography : new Q1_2()),
                Z0_2.a.a(shapes != null ? shapes : new Y0_2())});
        content.invoke(composer, 0);
        composer.endGroup();
    }
}
