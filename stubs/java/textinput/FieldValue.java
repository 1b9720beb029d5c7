// Stand-in for Compose's TextFieldValue under the name the bug-report form's fields give it: a
// supertype of text.TextValue, which holds the value (textfield.FieldValue is its supertype).
package textinput;

public interface FieldValue extends textfield.FieldValue {
}
