// Stand-in for the compiler's data-class hash step under another name; see IntHashes.
package hashing;

public final class HashCodes extends IntHashes {
    public static int combine(int value, int accumulator, int multiplier) {
        return hashInt(value, accumulator, multiplier);
    }
}
