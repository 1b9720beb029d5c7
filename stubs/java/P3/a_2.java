// Stand-in for kotlin.math (MathKt) under its minified name, where the code keeps an icon cache.
package P3;

public final class a_2 {
    /** An icon cache field the settings rows keep. */
    public static r0.e_2 f_2;
}
