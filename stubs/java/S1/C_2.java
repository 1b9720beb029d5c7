// Stand-in for androidx.navigation's NavHostController: a back stack of routes. The current route
// is a state, so the NavHost showing it is composed again when it changes; navigateUp pops it.
package S1;

public class C_2 extends routing.SettingsNavigator {
    public final android.content.Context context;
    public final java.util.ArrayList<routing.RouteEntry> backStack = new java.util.ArrayList<>();
    private final S.StateCell current = new S.StateCell(null);

    public C_2(android.content.Context context) {
        this.context = context;
    }

    /** The destination on top of the back stack (a state read), or null before the graph is set. */
    public routing.RouteEntry currentEntry() {
        return (routing.RouteEntry) current.getValue();
    }

    @Override
    public void navigate(String route) {
        backStack.add(new routing.RouteEntry(route));
        current.setValue(backStack.get(backStack.size() - 1));
    }

    @Override
    public boolean navigateUp() {
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1);
        current.setValue(backStack.get(backStack.size() - 1));
        return true;
    }
}
