// Stand-in for Compose's ColumnKt: a is columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package y;

public final class s_2 {
    public static u_2 a(Object alignment, S.p_2 composer, int changed) {
        // The alignment is ignored, while Compose's column policy places children by it.
        return new u_2();
    }
}
