// Stand-in for the Kotlin compiler's string-template concatenation under the name the slider label
// gives it: appendPair appends both strings and gives the result.
package b;

public final class InterpolationMath {
    public static String appendPair(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
