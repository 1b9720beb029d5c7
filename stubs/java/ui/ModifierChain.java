// Stand-in for Compose's Modifier under the name the form fields give it (a supertype of e0.o_2).
package ui;

public interface ModifierChain {
}
