// Stand-in for Compose's Updater.set and updateChangedFlags under the name the permission card and forms give them (S.d_2.S, S.d_2.W).
package runtime;

public final class Updaters {
    public static void applySetter(Object setter, Object composer, Object value) {
        S.d_2.S(setter, (S.p_2) composer, value);
    }

    public static void set(Object setter, Object composer, Object value) {
        S.d_2.S(setter, (S.p_2) composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return S.d_2.W(flags);
    }
}
