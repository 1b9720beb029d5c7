// Stand-in for kotlin.reflect.KFunction under its minified name (a function reference's type).
package U3;

/**
 * Empty here, unlike Kotlin's KFunction, which declares members such as name.
 */
public interface f {
}
