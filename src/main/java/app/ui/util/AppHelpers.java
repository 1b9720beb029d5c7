package app.ui.util;

import dev.pelberio.screendimmer.R;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;

import kotlin.math.MathKt;

import app.battery.ui.SectionRenderer;
import app.battery.ui.SettingsScaffoldContent;
import app.screen.ScreenViewModel;
import runtime.RecomposeContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's shared UI helpers.
 */
public class AppHelpers {
    public static int roundToInt(float value) {
        // Kotlin's roundToInt rounds ties upward, so 2.5f gives 3 and -2.5f gives -2. NaN throws
        // IllegalArgumentException.
        return MathKt.roundToInt(value);
    }

    /**
     * A setting's switch row: the title (the switch's text), the summary below it when there is
     * one. enabled (defaulted on by bit 4 of defaults) is the parent setting an inline button
     * depends on; a tap hands the new state to onCheckedChange.
     */
    public static void ActionButton(String title, String summary, boolean enabled, boolean checked, Function1 onCheckedChange, S.p_2 composer, int changed, int defaults) {
        LinearLayout column = new LinearLayout(composer.context);
        column.setOrientation(LinearLayout.VERTICAL);
        // startNode pairs with p(true) at the end. The switch and the summary become children of
        // this column.
        composer.startNode(column);
        Switch toggle = new Switch(composer.context);
        toggle.setText(title);
        toggle.setChecked(checked);
        // Bit 4 of defaults means the caller left enabled at its default. The switch is then
        // enabled whatever value is passed.
        toggle.setEnabled((defaults & 4) != 0 || enabled);
        // The listener is attached after setChecked, so setting the initial state does not call
        // onCheckedChange.
        toggle.setOnCheckedChangeListener((button, isChecked) -> onCheckedChange.invoke(isChecked));
        composer.emit(toggle);
        // Without a summary, no text row is emitted and the column holds only the switch.
        if (summary != null) {
            P.H1_2.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        composer.p(true);
    }

    /** The pixel filter's preview: the screen as it is and with the filter's pixels at this intensity (two solid squares that tell them apart). */
    public static void DualBitmapRow(int intensity, runtime.UiComposer uiComposer, int changed) {
        S.p_2 composer = (S.p_2) uiComposer;
        composer.startNode(new LinearLayout(composer.context));
        // intensity reaches only the content description; the size and colours of the squares do
        // not change with it.
        for (int i = 0; i < 2; i++) {
            View image = P.g0_2.shape(composer.context, 96f, i == 0 ? 0xFF9E9E9E : 0xFF424242);
            image.setContentDescription("intensity " + intensity);
            composer.emit(image);
        }
        composer.p(true);
    }

    /**
     * The notification settings screen (route notification_settings): SettingsScaffoldContent's
     * list (a preview, the seven button switches, the row to the system's notification settings,
     * the notes) under the title frame.
     */
    public static void NotificationSettingsScreen(ScreenViewModel viewModel, Function0 onBack, RecomposeContext context, int changed) {
        S.p_2 composer = ((S.p_2) context).S(1459871592);
        b.ComponentActivity activity = (b.ComponentActivity) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        S.Z_2 state = S.d_2.v(viewModel.screenState, composer);
        // Q opens a replaceable group that p(false) closes. The three values remembered inside it
        // are keyed on activity and rebuilt when the activity changes.
        composer.Q(-1093815307);
        Function0 openSettings = (Function0) composer.remember(activity, () -> new app.battery.ui.NotificationLabelProvider(activity, 4));
        S.S0_2 lines = (S.S0_2) composer.remember(activity, () -> S.d_2.D(new app.battery.ui.NotificationLabelProvider(activity, 5)));
        S.S0_2 notes = (S.S0_2) composer.remember(activity, () -> S.d_2.D(new app.battery.ui.NotificationLabelProvider(activity, 6)));
        composer.p(false);
        // 12 sets bits 2 and 3, marking the two null arguments as defaulted.
        app.ui2.AppScreens.AppScaffold(R.string.info_title_notification, onBack, null, null,
                new SettingsScaffoldContent(state, viewModel, openSettings, lines, notes), composer, 0, 12);
        S.o0_2 scope = composer.r();
        // The restart scope reruns this screen through SectionRenderer kind 2 with the same
        // arguments.
        if (scope != null) {
            scope.d = new SectionRenderer(viewModel, onBack, changed, 2);
        }
    }
}
