// Stand-in for Compose's RowKt: a is rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package y;

public final class P_2 {
    public static Q_2 a(c_2 arrangement, Object alignment, S.p_2 composer, int changed) {
        // The arrangement and alignment are ignored, while Compose's row policy places children by
        // them.
        return new Q_2();
    }
}
