// Stand-in for Compose's PersistentCompositionLocalMap under the name the form fields give it (a supertype of S.j0_2).
package runtime;

public interface LocalValueMap {
}
