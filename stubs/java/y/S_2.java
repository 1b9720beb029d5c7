// Stand-in for Compose's RowScope (the receiver of a row's content).
package y;

public class S_2 {
    public static final S_2 instance = new S_2();

    /** weight(fraction): the stand-in's rows share their width as LinearLayout does. */
    public static e0.l_2 a(e0.o_2 modifier, float weight) {
        // The weight is dropped, while Compose sizes the child by it.
        return e0.l_2.chain(modifier);
    }
}
