// Stand-in for Material3's OutlinedTextField under the name the bug-report form gives it: an
// EditText showing the value, its error text when isError, its IME action; each edit goes to
// onValueChange as a new text.TextValue. The label's text is the field's hint. The views are
// rebuilt on each composition: a field that had the focus gives it to its new view, caret at the end.
package fields;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

public final class TextFields {
    public static void textField(ui.ModifierChain modifier, textinput.FieldValue value,
            kotlin.jvm.functions.Function1 onValueChange, boolean readOnly, Object label, boolean isError,
            String errorText, Integer height, keyboard.KeyboardSettings keyboardOptions,
            keyboard.KeyboardActionSet keyboardActions, boolean singleLine, int maxLines, int minLines,
            runtime.SlotComposer composer, int changed, int changed1, int defaults) {
        // readOnly, maxLines and minLines are ignored here; Material's field honours them.
        S.p_2 c = (S.p_2) composer;
        EditText view = new EditText(c.context);
        view.setText(((text.TextValue) value).annotatedString.text);
        view.setSingleLine(singleLine);
        // Only Next and Done exist here; Compose also keeps Go, Search, Send and the rest.
        view.setImeOptions(keyboardOptions.imeAction == 6 ? EditorInfo.IME_ACTION_NEXT : EditorInfo.IME_ACTION_DONE);
        if (label instanceof kotlin.jvm.functions.Function2) {
            android.widget.LinearLayout apart = new android.widget.LinearLayout(c.context);
            c.composeApart(apart, () -> ((kotlin.jvm.functions.Function2) label).invoke(c, 0));
            if (apart.getChildAt(0) instanceof android.widget.TextView) view.setHint(((android.widget.TextView) apart.getChildAt(0)).getText());
        }
        if (isError) view.setError(errorText);
        view.setOnEditorActionListener((v, actionId, event) -> {
            kotlin.jvm.functions.Function1 action = actionId == EditorInfo.IME_ACTION_NEXT ? keyboardActions.onNext : keyboardActions.onDone;
            if (action != null) action.invoke(keyboardActions);
            return action != null;
        });
        view.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override public void afterTextChanged(Editable s) {
                onValueChange.invoke(new text.TextValue(s.toString()));
            }
        });
        if (modifier instanceof e0.l_2) ((e0.l_2) modifier).applyTo(view);
        c.startGroup("TextField");
        Object last = c.G();
        c.a0(view);
        c.endGroup();
        if (last instanceof EditText && ((EditText) last).isFocused()) c.afterApply(() -> {
            view.requestFocus();
            view.setSelection(view.length());
        });
        c.emit(view);
    }
}
