/*
 * Builds the brightness settings screen from collected and remembered state. The view model's
 * screen state is collected, and the per-setting change handlers and derived states are kept
 * across recompositions. All of them go to BrightnessScaffoldContent inside the app scaffold, and
 * the restart scope can run the screen again with the same view model and back action.
 */
package brightness;

import app.battery.ui.ContextActionHandler;
import app.battery.ui.NotificationLabelProvider;
import app.battery.ui.PermissionActions;
import app.battery.ui.ResourceFormatter;
import app.battery.ui.SectionRenderer;
import app.battery.ui.SettingChangeHandler;
import app.battery.ui.SettingsActionHandler;
import app.battery.ui.BrightnessScaffoldContent;
import app.screen.ScreenViewModel;
import runtime.RecomposeContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BrightnessScreenKt {
    /** The extra-dim and minimum-brightness sliders show their description lines, no value after the title. */
    private static final Function1 NO_LABEL = value -> "";

    /**
     * The brightness settings screen (route brightness_settings): BrightnessScaffoldContent's list
     * (always-on display, extra dim, the advanced section that its header opens, with minimum
     * brightness, animation delay and duration and the reset to 255/2/700, then the notes) under
     * the title frame. The sliders store through SettingChangeHandler 0-3.
     */
    public static final void BrightnessSettingsScreen(ScreenViewModel viewModel, Function0 onBack, RecomposeContext context, int changed) {
        S.p_2 composer = ((S.p_2) context).S(-1245532010);
        // The activity from the composition locals feeds the four ResourceFormatters, the notes
        // provider and the help-text state.
        b.ComponentActivity activity = (b.ComponentActivity) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        S.Z_2 state = S.d_2.v(viewModel.screenState, composer);
        composer.Q(-1093815308);
        // The advanced section's open flag is remembered with no key, so it is made once and the
        // header action, the content and the help-text state all share it.
        S.Z_2 expanded = (S.Z_2) composer.remember(null, () -> S.d_2.L(false, null));
        // Each handler is keyed on the view model, so a different view model gets new handlers.
        // Kinds 0 to 3 are the extra dim, minimum brightness, delay and duration setters that the
        // sliders call.
        Function1 extraDim = (Function1) composer.remember(viewModel, () -> new SettingChangeHandler(viewModel, 0));
        Function1 minimum = (Function1) composer.remember(viewModel, () -> new SettingChangeHandler(viewModel, 1));
        Function1 delay = (Function1) composer.remember(viewModel, () -> new SettingChangeHandler(viewModel, 2));
        Function1 duration = (Function1) composer.remember(viewModel, () -> new SettingChangeHandler(viewModel, 3));
        // This derived state is keyed on the collected state holder, and its result is passed to
        // the content as changedFromDefaults.
        S.S0_2 changedFromDefaults = (S.S0_2) composer.remember(state, () -> S.d_2.D(new PermissionActions(state, 0)));
        S.S0_2 howItWorks = (S.S0_2) composer.remember(expanded, () -> S.d_2.D(new ContextActionHandler(0, activity, expanded)));
        S.S0_2 notes = (S.S0_2) composer.remember(activity, () -> S.d_2.D(new NotificationLabelProvider(activity, 0)));
        composer.p(false);
        // The arguments are positional, and several share a type: the four Function1 handlers, the
        // two NO_LABEL labels and the four formatters. Swapping two of them still compiles but
        // wires the wrong slider. SettingsActionHandler gets the same minimum, delay and duration
        // handlers that those sliders use.
        app.ui2.AppScreens.AppScaffold(dev.pelberio.screendimmer.R.string.brightness_settings_title, onBack, null, null,
                new BrightnessScaffoldContent(viewModel, state, new ResourceFormatter(activity, 3), extraDim, NO_LABEL,
                        new PermissionActions(expanded, 1), new SettingsActionHandler(minimum, delay, duration, 0),
                        changedFromDefaults, expanded, new ResourceFormatter(activity, 0), minimum, NO_LABEL,
                        delay, new ResourceFormatter(activity, 2), duration, new ResourceFormatter(activity, 1),
                        howItWorks, notes),
                composer, 0, 12);
        // A non-null scope gets a SectionRenderer of kind 0, which holds this call's view model,
        // back action and changed flags.
        S.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionRenderer(viewModel, onBack, changed, 0);
        }
    }
}
