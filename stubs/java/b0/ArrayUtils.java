// Stand-in for kotlin.collections' ArraysKt.asList under the name the settings labels give it.
package b0;

public final class ArrayUtils {
    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
