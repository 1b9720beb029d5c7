// Stand-in for Compose's ComposedModifierKt: d is materializeModifier (the chain as it is).
package e0;

public final class a_2 {
    public static o_2 d(S.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
