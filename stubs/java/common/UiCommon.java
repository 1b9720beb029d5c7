// Stand-in for Compose's stringResource under the name the permissions card gives it (A3.I_2.M),
// and the text field under the name its restart gives it.
package common;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UiCommon {
    public static String stringResource(int id, runtime.UiComposer composer) {
        return A3.I_2.M(id, (S.p_2) composer);
    }

    /** The text field (OutlinedTextField) under the name its restart gives it: fields.TextFields.textField. */
    public static void inputRow(modifiers.UiModifier modifier, textfield.FieldValue value, Function1 onValueChange,
            boolean readOnly, Function2 label, boolean isError, String errorText, Integer height,
            textinput.FieldOptions keyboardOptions, textinput.FieldActions keyboardActions, boolean singleLine, int maxLines,
            int minLines, runtime.UiComposer composer, int changed, int changed1, int defaults) {
        fields.TextFields.textField((ui.ModifierChain) modifier, (textinput.FieldValue) value, onValueChange, readOnly, label, isError,
                errorText, height, (keyboard.KeyboardSettings) keyboardOptions, (keyboard.KeyboardActionSet) keyboardActions, singleLine,
                maxLines, minLines, (runtime.SlotComposer) composer, changed, changed1, defaults);
    }
}
