// Stand-in for androidx.navigation's NavBackStackEntry: one destination on the back stack.
package routing;

public final class RouteEntry {
    public final String route;

    public RouteEntry(String route) {
        this.route = route;
    }
}
