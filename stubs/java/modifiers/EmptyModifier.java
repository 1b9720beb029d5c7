// Stand-in for Compose's Modifier.Companion (the empty modifier, e0.l_2.a) under the name the
// permission card gives it: a type of e0.l_2.
package modifiers;

public interface EmptyModifier extends e0.o_2 {
    e0.l_2 INSTANCE = e0.l_2.a;
}
