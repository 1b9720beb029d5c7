// Stand-in for Compose's LazyColumn under its minified name (F): the content adds its items to a
// scope, and each item is composed, in a group of its own, into a column inside a ScrollView.
package b0;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    public static void F(e0.o_2 modifier, z.t_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, S.p_2 composer, int changed, int defaults) {
        z.ScaffoldScope scope = new z.ScaffoldScope();
        content.invoke(scope);
        android.widget.LinearLayout column = new android.widget.LinearLayout(composer.context);
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        composer.startNode(column);
        composer.node().modifier = e0.l_2.chain(modifier).with(new e0.l_2.Scroll());
        // Every item is composed at once; LazyColumn composes only those in view.
        for (int i = 0; i < scope.items.size(); i++) {
            composer.startGroup(i);
            scope.items.get(i).invoke(z.c_2.instance, composer, 0);
            composer.endGroup();
        }
        composer.p(true);
    }
}
