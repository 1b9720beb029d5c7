// Stand-in for Compose's compound-key-hash update step under the name the form fields give it (b.b_2.u).
package activity;

public final class ComposeHelpers {
    public static void setCompoundKeyHash(int hash, Object composer, int hash2, Object setter) {
        b.b_2.u(hash, (S.p_2) composer, hash2, (C0.h_2) setter);
    }
}
