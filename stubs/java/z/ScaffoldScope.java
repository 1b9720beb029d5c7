// Stand-in for Compose's LazyListScope under the name the settings lists give it: addItem is item.
package z;

public class ScaffoldScope extends g_2 {
    public static void addItem(ScaffoldScope scope, a0.a_2 content) {
        U(scope, content);
    }
}
