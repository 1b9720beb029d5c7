// Stand-in for Material3's icon button size token under its minified name: h is the 40 dp the
// notification preview's icon buttons take (IconButtonTokens.StateLayerSize).
package M2;

public final class b_2 {
    public static final float h = 40f;
}
