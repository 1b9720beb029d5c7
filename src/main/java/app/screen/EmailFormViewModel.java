/*
 * Holds two text fields of a form, an email and a confirmation, each paired with an error string
 * that is null while the field is valid. Each update method stores the new value first and then
 * validates it and writes the error, so the field shows what was typed even while it is flagged.
 * Errors start null, so nothing is shown before the first edit.
 */
package app.screen;

import text.TextValue;

import android.content.Context;
import android.util.Patterns;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;
import dev.pelberio.screendimmer.R;
import app.http.ClientEnvironment;
import kotlin.text.StringsKt;

import flows.Flows;
import flows.MutableValue;

public final class EmailFormViewModel extends ViewModel {

    public final MutableValue<String> _confirmError;

    public final MutableValue<TextValue> _confirmInput;
    public final MutableValue<String> emailError;
    public final MutableValue<TextValue> emailInput;
    // The form's names for the confirmation (description) field and its error.
    public final MutableValue<TextValue> confirmInput;
    public final MutableValue<String> confirmError;

    public final ClientEnvironment settingsRepository;

    public EmailFormViewModel(ClientEnvironment settingsRepository) {
        this.settingsRepository = settingsRepository;
        this.emailInput = Flows.mutable(new TextValue("", 0L, 6));
        this.emailError = Flows.mutable(null);
        this._confirmInput = Flows.mutable(new TextValue("", 0L, 6));
        this._confirmError = Flows.mutable(null);
        // These are the same holders, not copies: a write through confirmInput is seen through
        // _confirmInput and the other way round.
        this.confirmInput = _confirmInput;
        this.confirmError = _confirmError;
    }

    public final void updateConfirmation(Context context, TextValue value) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(value, "value");
        MutableValue _confirmInput = this._confirmInput;
        _confirmInput.getClass();
        _confirmInput.updateState(null, value);
        // Blank means empty or whitespace only; any other text clears the error, with no format
        // check on this field.
        String teSet = StringsKt.isBlank(value.annotatedString.text) ? context.getResources().getString(R.string.Error_IsRequired) : null;

        this._confirmError.setValue(teSet);
    }

    // The form's handlers pass the value under its other names (textinput.FieldValue, R0.TextFieldValue).
    public final void updateConfirmation(Context context, textinput.FieldValue value) { updateConfirmation(context, (TextValue) value); }

    public final void updateEmail(Context context, textinput.FieldValue value) { updateEmail(context, (TextValue) value); }

    public final void updateEmail(Context context, TextValue value) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(value, "value");
        MutableValue _emailInput = this.emailInput;
        _emailInput.getClass();
        String texSet = null;
        _emailInput.updateState(null, value);
        String text = value.annotatedString.text;
        // Checked in order: blank text gives Error_IsRequired; otherwise text not matching
        // Patterns.EMAIL_ADDRESS, such as "abc" with no @, gives Error_IsNotValid. A match leaves
        // texSet null and clears the error.
        if (StringsKt.isBlank(text)) {
            texSet = context.getResources().getString(R.string.Error_IsRequired);
        } else if (!Patterns.EMAIL_ADDRESS.matcher(text).matches()) {
            texSet = context.getResources().getString(R.string.Error_IsNotValid);
        }

        this.emailError.setValue(texSet);
    }
}
