// Stand-in for Compose's outlined "set the node's composite key hash" step: u(hash, composer,
// hash, setter) remembers the hash (the node needs nothing else).
package b;

public final class b_2 {
    public static void u(int hash, S.p_2 composer, int hash2, C0.h_2 setter) {
        composer.a0(Integer.valueOf(hash));
    }
}
