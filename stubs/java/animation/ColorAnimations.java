// Stand-in for Compose's animateColorAsState under the name the FAQ gives it: no animation, the
// state holds the target colour.
package animation;

public final class ColorAnimations {
    public static S.S0_2 animateColorAsState(long color, Object spec, String label, Object composer, int changed, int defaults) {
        l0.u_2 value = new l0.u_2(color);
        return () -> value;
    }
}
