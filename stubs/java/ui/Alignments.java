// Stand-in for Compose's Alignment.Companion under the name the form fields give it (modifiers.Alignments).
package ui;

public final class Alignments extends modifiers.Alignments {
}
