// Stand-in for Compose's TextFieldValue under the name the text field's restart gives it: a
// supertype of textinput.FieldValue (text.TextValue holds the value).
package textfield;

public interface FieldValue {
}
