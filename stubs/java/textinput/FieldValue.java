// Stand-in for Compose's TextFieldValue under the name the bug-report form's fields give it: a
// supertype of text.TextValue, which holds the value.
package textinput;

public interface FieldValue {
}
