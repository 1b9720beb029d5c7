/*
 * Zero-argument handlers whose three targets mean different things per kind. Kind 0 resets three
 * slider callbacks to fixed values. Kind 1 clears focus, validates both fields of an email form,
 * and then either launches a ThemeDialogUpdater in the view model's scope or posts an
 * ActivityRunnable to the UI thread. Any other kind formats a slider value and joins it to a name.
 */
package app.battery.ui;

import androidx.compose.ui.focus.FocusOwnerImpl;

import app.screen.EmailFormViewModel;
import app.screen.ThemeDialogUpdater;
import app.screen.ActivityRunnable;

import b.ComponentActivity;
import b.InterpolationMath;

import S.FloatStateHolder;

import R0.TextFieldValue;

import i5.Coroutines;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsActionHandler implements Function0 {
    public final int kind;
    /**
     * A Function1 for kinds 0 and 2, the FocusOwnerImpl for kind 1.
     */
    public final Object target1;
    /**
     * A Function1 for kind 0, the EmailFormViewModel for kind 1, the name String for other kinds.
     */
    public final Object target2;
    /**
     * A Function1 for kind 0, the activity for kind 1, the FloatStateHolder for other kinds.
     */
    public final Object target3;

    public SettingsActionHandler(Object target1, Object target2, Object target3, int kind) {
        this.kind = kind;
        this.target1 = target1;
        this.target2 = target2;
        this.target3 = target3;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                ((Function1) target1).invoke(Float.valueOf(255.0F));
                ((Function1) target2).invoke(Float.valueOf(2.0F));
                ((Function1) target3).invoke(Float.valueOf(700.0F));
                return Unit.INSTANCE;
            }
            case 1: {
                FocusOwnerImpl host = (FocusOwnerImpl) target1;
                host.clearFocus(8, true, true);
                EmailFormViewModel viewModel = (EmailFormViewModel) target2;
                ComponentActivity activity = (ComponentActivity) target3;
                Intrinsics.checkNotNullParameter(activity, "activity");
                // Both fields are updated before either error is read, so one invalid field is
                // enough to take the fallback branch.
                viewModel.updateEmail(activity, (TextFieldValue) viewModel.emailInput.getValue());
                viewModel.updateConfirmation(activity, (TextFieldValue) viewModel.confirmInput.getValue());
                if (viewModel.emailError.getValue() == null && viewModel.confirmError.getValue() == null) {
                    Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ThemeDialogUpdater(viewModel, activity, null), 3);
                } else {
                    // runOnUiThread runs the runnable at once when already on the UI thread and
                    // posts it otherwise.
                    activity.runOnUiThread(new ActivityRunnable(activity, 3));
                }
                return Unit.INSTANCE;
            }
            default: {
                Float sliderValue = ((FloatStateHolder) target3).getFloat();
                String formatted = (String) ((Function1) target1).invoke(sliderValue);
                // An empty formatted value also drops the colon, e.g. the name alone rather than
                // the name followed by ": 50 ms".
                String extra = !Intrinsics.areEqual(formatted, "") ? ": " + formatted : "";
                // A fresh StringBuilder is used on each call; target2 must be a String or the cast
                // throws.
                return InterpolationMath.appendPair(new StringBuilder(), (String) target2, extra);
            }
        }
    }
}
