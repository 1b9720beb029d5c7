package app.screen2;

import lambdas.KeyedLambda;

import routing.RouteGraphBuilder;

/**
 * The home screen, and the route registration the navigation graph uses for each screen.
 */
public final class AppUiUtils {

    /** Registers a route and the composable that shows it (the graph builder's composable). */
    public static void addTextItem(RouteGraphBuilder builder, String route, KeyedLambda content) {
        builder.destinations.put(route, content);
    }
}
