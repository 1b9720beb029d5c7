// Stand-in for Material3's TextButton (iconButton, P.Q0_2.h), OutlinedCard (card: its content in
// a column) and HorizontalDivider (divider: a thin line) under the names the permission card
// and FAQ give them.
package material;

import kotlin.jvm.functions.Function0;

public final class Components {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed) {
        P.Q0_2.h((Function0) onClick, (e0.o_2) modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, (a0.a_2) content, (S.p_2) composer, changed);
    }

    /**
     * Shape, colours, elevation and border are ignored, unlike OutlinedCard.
     */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        S.p_2 c = (S.p_2) composer;
        c.U();
        c.l(C0.j_2.b);
        S.d_2.S(C0.j_2.f, c, new y.u_2());
        S.d_2.S(C0.j_2.d, c, modifier);
        ((a0.a_2) content).invoke(y.v_2.instance, c, 0);
        c.p(true);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed) {
        card(modifier, shape, colors, elevation, border, content, composer, changed, 0);
    }

    /** A line of the given thickness (1 dp by default) across its column, in its colour, else the scheme's outlineVariant. */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed) {
        S.p_2 c = (S.p_2) composer;
        android.view.View line = new android.view.View(c.context);
        float density = c.context.getResources().getDisplayMetrics().density;
        line.setLayoutParams(new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                Math.max(1, Math.round((thickness > 0 ? thickness : 1f) * density))));
        // Transparent also falls back here; Material draws it transparent.
        line.setBackgroundColor(l0.u_2.argb(l0.u_2.argb(color) != 0 ? color : ((P.K_2) c.k(P.M.a)).B));
        c.emit(line);
    }
}
