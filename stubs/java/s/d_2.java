// Stand-in for Compose animation's AnimationSpecKt: q is tween(durationMillis, delayMillis, easing).
package s;

public final class d_2 {
    public static Object q(int durationMillis, int delayMillis, Object easing, int defaults) {
        // Only the duration comes back, where Compose's tween returns a spec that also holds delay
        // and easing.
        return durationMillis;
    }
}
