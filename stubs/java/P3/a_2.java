// Stand-in for kotlin.math (MathKt) under its minified name.
package P3;

import kotlin.math.MathKt;

public final class a_2 {
    /** An icon cache field the settings rows keep. */
    public static r0.e_2 f_2;

    /** roundToInt */
    public static int Q(float value) {
        return MathKt.roundToInt(value);
    }
}
