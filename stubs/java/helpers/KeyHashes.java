// Stand-in for Compose's compound-key-hash update step under the name the permission card gives it (b.b_2.u).
package helpers;

public final class KeyHashes {
    public static void update(int hash, Object composer, int hash2, Object setter) {
        b.b_2.u(hash, (S.p_2) composer, hash2, (C0.h_2) setter);
    }
}
