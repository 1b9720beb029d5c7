// Stand-in for Material3's ButtonKt under its minified name: h is TextButton(onClick, modifier,
// enabled, shape, colors, elevation, border, contentPadding, interactionSource, content): a
// clickable row holding its content.
package P;

import android.widget.LinearLayout;

public final class Q0_2 {
    public static void h(M3.a_2 onClick, e0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, a0.a_2 content,
            S.p_2 composer, int changed) {
        LinearLayout row = new LinearLayout(composer.context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setOnClickListener(v -> onClick.invoke());
        composer.startNode(row);
        if (modifier instanceof e0.l_2) composer.node().modifier = modifier;
        content.invoke(y.S_2.instance, composer, 6);
        composer.p(true);
    }
}
