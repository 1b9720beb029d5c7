// Stand-in for Material3's Surface under its minified name (a): a box holding its content.
package P;

public final class x1_2 {
    public static void a(e0.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, a0.a_2 content, S.p_2 composer, int changed, int defaults) {
        // Shape, colours, elevations and border are ignored, though Material3's Surface draws
        // them.
        android.widget.LinearLayout box = new android.widget.LinearLayout(composer.context);
        box.setOrientation(android.widget.LinearLayout.VERTICAL);
        composer.startNode(box);
        composer.node().modifier = modifier;
        content.invoke(composer, 0);
        composer.p(true);
    }
}
