package app.battery.ui;

import activity.HostActivity;
import app.screen.EmailFormViewModel;
import checks.Checks;
import common.UnitValue;
import functions.ToggleAction;
import textinput.FieldValue;

/**
 * Sends text field edits to the view model: kind 0 updates the email and any other kind updates
 * the confirmation.
 */
public final class FieldChangeHandler implements ToggleAction {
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
        switch (kind) {
            case 0:
                FieldValue textFieldValue = (FieldValue) value;
                // A null edit is rejected here before it can reach the view model.
                Checks.checkParameter(textFieldValue, "it");
                viewModel.updateEmail(host, textFieldValue);
                return UnitValue.INSTANCE;
            default:
                FieldValue textFieldValueConf = (FieldValue) value;
                Checks.checkParameter(textFieldValueConf, "it");
                viewModel.updateConfirmation(host, textFieldValueConf);
                return UnitValue.INSTANCE;
        }
    }
}
