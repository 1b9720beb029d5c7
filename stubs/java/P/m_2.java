// Stand-in for Material3's TopAppBar under its minified name (b): a row of the navigation icon and
// the title (and the actions).
package P;

import android.widget.LinearLayout;

public final class m_2 {
    public static void b(a0.a_2 title, e0.o_2 modifier, a0.a_2 navigationIcon, a0.a_2 actions, float expandedHeight,
            Object windowInsets, Object colors, A.i0_2 scrollBehavior, S.p_2 composer, int changed) {
        // Height, colours and insets are ignored, unlike Compose.
        LinearLayout row = new LinearLayout(composer.context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        composer.startNode(row);
        composer.node().modifier = modifier;
        if (navigationIcon != null) navigationIcon.invoke(composer, 0);
        title.invoke(composer, 0);
        if (actions != null) actions.invoke(y.S_2.instance, composer, 0);
        composer.p(true);
    }
}
