// Stand-in for androidx.navigation's NavGraphBuilder: the routes and their composable contents.
package routing;

public final class RouteGraphBuilder {
    public final java.util.LinkedHashMap<String, a0.a_2> destinations = new java.util.LinkedHashMap<>();
}
