// Stand-in for Compose's Modifier under the name the permission card gives it (a supertype of e0.o_2).
package modifiers;

public interface UiModifier {
}
