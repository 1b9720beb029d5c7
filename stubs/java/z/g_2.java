// Stand-in for Compose's LazyListScope: the items a LazyColumn's content adds, in order; U is
// item(content). z.ScaffoldScope is the same scope under the name the settings lists use.
package z;

public class g_2 {
    public final java.util.List<a0.a_2> items = new java.util.ArrayList<>();

    public static void U(g_2 scope, a0.a_2 content) {
        scope.items.add(content);
    }
}
