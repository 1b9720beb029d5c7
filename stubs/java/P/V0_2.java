// Stand-in for Material3's Scaffold under its minified name (a): a column of the top bar, the
// content (given no inner padding) and the bottom bar.
package P;

public final class V0_2 {
    public static void a(e0.o_2 modifier, a0.a_2 topBar, a0.a_2 bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            a0.a_2 content, S.p_2 composer, int changed, int defaults) {
        android.widget.LinearLayout column = new android.widget.LinearLayout(composer.context);
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        composer.startNode(column);
        if (modifier instanceof e0.l_2) composer.node().modifier = modifier;
        // Snackbar host and floating button are dropped, unlike Compose.
        if (topBar != null) topBar.invoke(composer, 0);
        content.invoke(new y.L(0, 0, 0, 0), composer, 0);
        if (bottomBar != null) bottomBar.invoke(composer, 0);
        composer.p(true);
    }
}
