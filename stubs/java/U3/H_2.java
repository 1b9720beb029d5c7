// Stand-in for Navigation Compose's NavHost under its minified name (c): on first use it builds the
// graph and goes to the start route; it shows the current route's content in a group of its own,
// and the activity's system back goes up while there is more than one route.
package U3;

import kotlin.jvm.functions.Function1;

public final class H_2 {
    /** An icon cache field the permission pages keep. */
    public static r0.e_2 e, c;
    /** The notification preview's Filled.Pause icon cache. */
    public static r0.e_2 d;

    public static void c(S1.C_2 navController, String startDestination, Object modifier, Object contentAlignment,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object sizeTransform, Function1 builder, S.p_2 composer, int changed, int changed1) {
        composer.startGroup("NavHost");
        if (navController.backStack.isEmpty()) navController.navigate(startDestination);
        routing.RouteGraphBuilder graph = (routing.RouteGraphBuilder) composer.remember(builder, () -> {
            routing.RouteGraphBuilder built = new routing.RouteGraphBuilder();
            builder.invoke(built);
            return built;
        });
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) composer.context;
        composer.remember(navController, () -> new BackHandler(activity, navController));
        routing.RouteEntry entry = navController.currentEntry();
        composer.startGroup(entry.route);
        a0.a_2 content = graph.destinations.get(entry.route);
        // The transition and alignment arguments go unused here, while Navigation Compose's
        // NavHost animates between routes.
        if (content != null) content.invoke(transition.TransitionScope.INSTANCE, entry, composer, 0);
        composer.endGroup();
        composer.endGroup();
    }

    /** g: titled lists of texts (the title, then each line); the first pair may be left out (null). */
    public static void g(String title1, java.util.List lines1, String title2, java.util.List lines2, S.p_2 composer, int changed, int defaults) {
        for (Object[] section : new Object[][] {{title1, lines1}, {title2, lines2}}) {
            if (section[0] == null) continue;
            P.H1_2.b((String) section[0], null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            for (Object line : (java.util.List) section[1]) {
                P.H1_2.b(String.valueOf(line), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            }
        }
    }

    /** The system back as the NavHost takes it: up while the back stack has more than one route. */
    static final class BackHandler extends androidx.activity.OnBackPressedCallback implements S.p_2.Effect {
        private final androidx.activity.ComponentActivity activity;
        private final S1.C_2 navController;

        BackHandler(androidx.activity.ComponentActivity activity, S1.C_2 navController) {
            super(true);
            this.activity = activity;
            this.navController = navController;
        }

        @Override
        public void handleOnBackPressed() {
            if (!navController.navigateUp()) {
                setEnabled(false);
                activity.getOnBackPressedDispatcher().onBackPressed();
                setEnabled(true);
            }
        }

        @Override
        public void onRemembered() {
            activity.getOnBackPressedDispatcher().addCallback(activity, this);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
