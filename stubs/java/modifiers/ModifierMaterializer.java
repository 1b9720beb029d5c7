// Stand-in for Compose's materializeModifier under the name the permission card gives it (e0.a_2.d).
package modifiers;

public class ModifierMaterializer {
    public static e0.o_2 materialize(Object composer, Object modifier) {
        return e0.a_2.d((S.p_2) composer, (e0.o_2) modifier);
    }
}
