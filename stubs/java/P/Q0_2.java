// Stand-in for Material3's ButtonKt under its minified name: h is TextButton(onClick, modifier,
// enabled, shape, colors, elevation, border, contentPadding, interactionSource, content): a
// clickable row holding its content, its text in the primary colour; d is Button (the same), f
// IconButton (a clickable box of its content), i dynamicTonalPalette (the system's tones).
package P;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;

public final class Q0_2 {
    public static void h(Function0 onClick, e0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, a0.a_2 content,
            S.p_2 composer, int changed) {
        LinearLayout row = new LinearLayout(composer.context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        // Clicks fire even when enabled is false, unlike Compose.
        row.setOnClickListener(v -> onClick.invoke());
        composer.startNode(row);
        if (modifier instanceof e0.l_2) composer.node().modifier = modifier;
        content.invoke(y.S_2.instance, composer, 6);
        // Its text in the scheme's primary colour, as Material draws a text button's.
        int primary = l0.u_2.argb(((K_2) composer.k(M.a)).a);
        for (android.view.View child : composer.node().children) {
            if (child instanceof android.widget.TextView) ((android.widget.TextView) child).setTextColor(primary);
        }
        composer.p(true);
    }

    public static void d(Function0 onClick, e0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, a0.a_2 content,
            S.p_2 composer, int changed, int defaults) {
        // Text comes out primary, not Material's onPrimary on a primary fill.
        h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed);
    }

    public static void f(Function0 onClick, e0.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            a0.a_2 content, S.p_2 composer, int changed, int defaults) {
        LinearLayout box = new LinearLayout(composer.context);
        box.setOnClickListener(v -> onClick.invoke());
        composer.startNode(box);
        if (modifier instanceof e0.l_2) composer.node().modifier = modifier;
        content.invoke(composer, 0);
        composer.p(true);
    }

    public static M1_2 i(android.content.Context context) {
        return new M1_2(context);
    }
}
