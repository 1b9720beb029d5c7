// Stand-in for Compose's Modifier.Companion under the name the form fields give it (modifiers.EmptyModifier).
package ui;

public interface EmptyModifier extends modifiers.EmptyModifier {
}
