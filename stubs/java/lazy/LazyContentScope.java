// Stand-in for Compose's LazyListScope under the name the bug-report list gives it (a supertype of
// z.g_2): addItem is item(content).
package lazy;

public interface LazyContentScope {
    static void addItem(LazyContentScope scope, a0.a_2 content) {
        z.g_2.U((z.g_2) scope, content);
    }
}
