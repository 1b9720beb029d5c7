// Stand-in for the compiler's data-class hash step for an Int field: (accumulator + value) * 31.
package hashing;

public class IntHashes {
    public static int hashInt(int value, int accumulator, int multiplier) {
        return (accumulator + value) * multiplier;
    }
}
