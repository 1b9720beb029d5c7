// Stand-in for kotlin.collections' CollectionsKt under its minified name: z0 is throwIndexOverflow.
package A3;

public final class q_2 {
    public static void z0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
