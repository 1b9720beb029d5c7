// Stand-in for Compose's Alignment.Companion constants (e TopStart, h, l, n, o, q Start, s):
// the stand-in lays out children in order, so an alignment is only a value.
package e0;

public final class b_2 {
    public static final Object e = "TopStart";
    public static final Object h = "Center";
    public static final Object l = "Start";
    public static final Object n = "CenterVertically";
    public static final Object o = "Top";
    public static final Object q = "Start";
    public static final Object s = "CenterHorizontally";
}
