package settings;

import dev.pelberio.screendimmer.R;
import app.battery.ui.ActionDispatcher;
import app.battery.ui.PixelFilterScaffoldContent;
import app.battery.ui.NotificationLabelProvider;
import app.battery.ui.ResourceFormatter;
import app.battery.ui.SectionRenderer;
import app.battery.ui.SettingChangeHandler;
import app.screen.ScreenState;
import app.screen.ScreenViewModel;
import runtime.RecomposeContext;
import kotlin.jvm.functions.Function0;

public final class SettingsScreenKt {
    /**
     * The pixel filter settings screen (route pixel_filter_Settings): PixelFilterScaffoldContent's list
     * (the switch, the intensity and interval sliders, the preview at the intensity being chosen,
     * the notes) under the title frame. The sliders store through SettingChangeHandler 4 and 5.
     */
    public static final void PixelFilterSettingsScreen(ScreenViewModel viewModel, Function0 onBack, RecomposeContext context, int changed) {
        S.p_2 composer = ((S.p_2) context).S(-1245532011);
        b.ComponentActivity activity = (b.ComponentActivity) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        S.Z_2 state = S.d_2.v(viewModel.screenState, composer);
        composer.Q(-1093815309);
        int intensity = ((ScreenState) state.getValue()).pixelFilterIntensity;
        // Keyed on the stored intensity, so a new stored value resets the preview to it.
        S.IntStateCell preview = (S.IntStateCell) composer.remember(intensity, () -> new S.IntStateCell(intensity));
        // Keyed on the activity, so the notes are rebuilt when the activity changes.
        S.S0_2 notes = (S.S0_2) composer.remember(activity, () -> S.d_2.D(new NotificationLabelProvider(activity, 10)));
        composer.p(false);
        app.ui2.AppScreens.AppScaffold(R.string.pixel_filter_title, onBack, null, null,
                new PixelFilterScaffoldContent(viewModel, state, new SettingChangeHandler(viewModel, 4), new ActionDispatcher(preview, 0),
                        new ResourceFormatter(activity, 4), new SettingChangeHandler(viewModel, 5), new ResourceFormatter(activity, 5),
                        preview, notes),
                composer, 0, 12);
        S.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionRenderer(viewModel, onBack, changed, 3);
        }
    }
}
