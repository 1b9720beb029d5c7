// Stand-in for Compose's Modifier: k is then.
package e0;

public interface o_2 extends modifiers.UiModifier, ui.ModifierChain {
    o_2 k(o_2 other);
}
