// Stand-in for Compose's updateChangedFlags under the name the restart lambdas give it (S.d_2.W).
package S;

public final class ComposerUtils {
    public static int updateChangedFlags(int flags) {
        return d_2.W(flags);
    }
}
