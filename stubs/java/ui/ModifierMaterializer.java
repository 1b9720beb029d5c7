// Stand-in for Compose's materializeModifier under the name the form fields give it (modifiers.ModifierMaterializer).
package ui;

public final class ModifierMaterializer extends modifiers.ModifierMaterializer {
}
