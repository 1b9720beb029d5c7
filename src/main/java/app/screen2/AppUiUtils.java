package app.screen2;

import activity.HostActivity;
import app.battery.ui.ContentComposable;
import app.battery.ui.MainScaffoldContent;
import app.battery.ui.PermissionActions;
import app.battery.ui.PermissionRequestAction;
import app.battery.ui.ScreenActionHandler;
import app.screen.PermissionViewModel;
import app.screen.ScreenViewModel;
import app.ui2.AppScreens;
import dev.pelberio.screendimmer.Locals;
import dev.pelberio.screendimmer.R;
import kotlin.jvm.functions.Function0;
import lambdas.KeyedLambda;
import routing.RouteGraphBuilder;
import runtime.RecomposeContext;

/**
 * The home screen, and the route registration the navigation graph uses for each screen.
 */
public final class AppUiUtils {

    /** Registers a route and the composable that shows it (the graph builder's composable). */
    public static void addTextItem(RouteGraphBuilder builder, String route, KeyedLambda content) {
        // put replaces any composable already registered under the same route.
        builder.destinations.put(route, content);
    }

    /** A placeholder: a composable that shows nothing (ScreenContentRenderer kind 1 is its restart). */
    public static void PlaceholderContent(int changed, S.Composer composer) {
        // The empty group still keeps a stable key while drawing nothing.
        composer.S(-1913297546);
        composer.r();
    }

    /**
     * The home screen: the app-titled frame whose list is MainScaffoldContent, fed with the
     * permission, battery-card, screen and feature-flag states and the home actions
     * (ScreenActionHandler kinds, permission requests, the four navigations and the donation).
     */
    public static void AppScaffold(PermissionViewModel permissionViewModel, ScreenViewModel viewModel, Function0 onBrightness, Function0 onPixelFilter, Function0 onNotification, Function0 onBugReport, Function0 onShowDonation, RecomposeContext context, int changed) {
        S.p_2 composer = ((S.p_2) context).S(-1343105785);
        b.n_2 activity = (b.n_2) composer.k(Locals.LocalActivity);
        // This cast assumes the local activity is a HostActivity; any other activity throws
        // ClassCastException.
        HostActivity host = (HostActivity) activity;
        S.Z_2 permissions = S.d_2.v(permissionViewModel.permissionStates, composer);
        S.S0_2 anyMissing = S.d_2.D(new PermissionActions(permissions, 2));
        S.Z_2 batteryCardVisible = S.d_2.v(viewModel.isBatteryCardVisible, composer);
        S.Z_2 screenState = S.d_2.v(viewModel.screenState, composer);
        // This is seeded with the negation of anyMissing's current value.
        S.Z_2 canToggleService = S.d_2.L(!(Boolean) anyMissing.getValue(), null);
        S.Z_2 featureFlags = S.d_2.v(viewModel.errorMessage, composer);
        // Argument order matters. ScreenActionHandler kinds 0 to 3 and PermissionRequestAction
        // kinds 7 to 9 each pick a different action, so swapping positions swaps behaviour.
        MainScaffoldContent items = new MainScaffoldContent(
                new PermissionRequestAction(permissionViewModel, activity, 7), new PermissionRequestAction(permissionViewModel, activity, 8), new PermissionRequestAction(permissionViewModel, activity, 9),
                anyMissing, permissions, new ScreenActionHandler(viewModel, host, 1), viewModel, batteryCardVisible, screenState, canToggleService,
                new ScreenActionHandler(viewModel, host, 2), onBrightness, onNotification, onPixelFilter, featureFlags, onShowDonation, onBugReport,
                new ScreenActionHandler(viewModel, host, 0), new ScreenActionHandler(viewModel, host, 3), activity);
        // 14 sets bits 1 to 3 of the defaults mask, matching the three null arguments that take
        // their defaults.
        AppScreens.AppScaffold(R.string.app_name, null, null, null, items, composer, 0, 14);
        S.o0_2 restart = composer.r();
        // A restart scope exists only when this group can be recomposed. It then reruns the screen
        // with the same arguments.
        if (restart != null) {
            restart.d = new ContentComposable(permissionViewModel, viewModel, onBrightness, onPixelFilter, onNotification, onBugReport, onShowDonation, changed);
        }
    }
}
