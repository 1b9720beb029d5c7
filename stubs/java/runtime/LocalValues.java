// Stand-in for Compose's PersistentCompositionLocalMap under the name the permission card code
// gives it (S.j0_2 implements it).
package runtime;

public interface LocalValues {
}
