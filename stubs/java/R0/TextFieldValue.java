// Stand-in for Compose's TextFieldValue under the name the form's submit handler gives it: a
// supertype of text.TextValue, which holds the value.
package R0;

public interface TextFieldValue extends textinput.FieldValue {
}
