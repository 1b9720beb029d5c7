package app.ui.util;

import kotlin.math.MathKt;

/**
 * The app's shared UI helpers.
 */
public class AppHelpers {
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
