// Stand-in for Compose's KeyboardActions under the name the text field's restart gives it: a
// supertype of keyboard.KeyboardActionSet.
package textinput;

public interface FieldActions {
}
