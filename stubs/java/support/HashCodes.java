// Stand-in for the compiler's data-class hash step for a Boolean field: (accumulator + hash) * 31.
package support;

public final class HashCodes {
    public static int hashBoolean(int accumulator, int multiplier, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }
}
