// Stand-in for Compose's Alignment.Companion constants (e TopStart, h, l, n, o, q Start, s):
// the stand-in lays out children in order, so an alignment is only a value.
package e0;

public final class b_2 {
    public static final Value e = new Value("TopStart");
    public static final Value h = new Value("Center");
    public static final Value l = new Value("Start");
    public static final Value n = new Value("CenterVertically");
    public static final Value o = new Value("Top");
    public static final Value q = new Value("Start");
    public static final Value s = new Value("CenterHorizontally");

    /** An alignment value of any kind (Alignment, .Horizontal, .Vertical). */
    public static final class Value implements f, g_2, e_2 {
        private final String name;

        Value(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
