// Stand-in for Compose's LazyListScope: the items a LazyColumn's content adds, in order; U is
// item(content). z.ScaffoldScope is the same scope under the name the settings lists use,
// lazy.LazyContentScope its interface under the bug-report list's name.
package z;

public class g_2 implements lazy.LazyContentScope {
    public final java.util.List<a0.a_2> items = new java.util.ArrayList<>();

    public static void U(g_2 scope, a0.a_2 content) {
        scope.items.add(content);
    }
}
