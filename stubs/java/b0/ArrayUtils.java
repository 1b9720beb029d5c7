// Stand-in for kotlinx.collections.immutable's persistentListOf(vararg) under the name the settings
// labels give it: a read-only list that is also an ImmutableList (g5.a_2), as the titled lists take it.
package b0;

public final class ArrayUtils {
    public static java.util.List asList(Object[] array) {
        return saveable.FrozenLists.of(array);
    }
}
