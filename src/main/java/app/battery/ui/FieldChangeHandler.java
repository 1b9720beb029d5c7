/*
 * Forwards each new value of a text field to the form view model, together with the host activity,
 * and always returns Unit. Kind 0 sends the value to updateEmail, and any other kind sends it to
 * updateConfirmation.
 */
package app.battery.ui;

import activity.HostActivity;
import app.screen.EmailFormViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import textinput.FieldValue;

public final class FieldChangeHandler implements Function1 {
    public final EmailFormViewModel viewModel;
    public final HostActivity host;
    public final int kind;

    public FieldChangeHandler(EmailFormViewModel viewModel, HostActivity host, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.host = host;
    }

    @Override
    public final Object invoke(Object value) {
        // A null value fails the check before the view model is called, and a value that is not a
        // FieldValue fails at the cast.
        switch (kind) {
            case 0:
                FieldValue textFieldValue = (FieldValue) value;
                Intrinsics.checkNotNullParameter(textFieldValue, "it");
                viewModel.updateEmail(host, textFieldValue);
                return Unit.INSTANCE;
            default:
                FieldValue textFieldValueConf = (FieldValue) value;
                Intrinsics.checkNotNullParameter(textFieldValueConf, "it");
                viewModel.updateConfirmation(host, textFieldValueConf);
                return Unit.INSTANCE;
        }
    }
}
