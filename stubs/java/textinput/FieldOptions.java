// Stand-in for Compose's KeyboardOptions under the name the text field's restart gives it: a
// supertype of keyboard.KeyboardSettings.
package textinput;

public interface FieldOptions {
}
