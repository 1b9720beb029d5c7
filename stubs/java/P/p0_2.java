// Stand-in for Material3's ListItem under its minified name (a): a row of the leading content, a
// column of overline, headline and supporting content, and the trailing content.
package P;

import android.widget.LinearLayout;

public final class p0_2 {
    public static void a(a0.a_2 headline, e0.o_2 modifier, a0.a_2 overline, a0.a_2 supporting, a0.a_2 leading,
            a0.a_2 trailing, Object colors, float tonalElevation, float shadowElevation, S.p_2 composer, int changed,
            int defaults) {
        // Colours and elevations are ignored, unlike Compose's ListItem.
        LinearLayout row = new LinearLayout(composer.context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        composer.startNode(row);
        composer.node().modifier = modifier;
        if (leading != null) leading.invoke(composer, 0);
        LinearLayout column = new LinearLayout(composer.context);
        column.setOrientation(LinearLayout.VERTICAL);
        composer.startNode(column);
        if (overline != null) overline.invoke(composer, 0);
        headline.invoke(composer, 0);
        if (supporting != null) supporting.invoke(composer, 0);
        composer.p(true);
        if (trailing != null) trailing.invoke(composer, 0);
        composer.p(true);
    }
}
