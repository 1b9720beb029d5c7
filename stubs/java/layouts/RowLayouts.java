// Stand-in for Compose's rowMeasurePolicy under the name the permission card gives it (y.P_2.a).
package layouts;

public final class RowLayouts {
    public static y.Q_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return y.P_2.a((y.c_2) arrangement, alignment, (S.p_2) composer, changed);
    }
}
