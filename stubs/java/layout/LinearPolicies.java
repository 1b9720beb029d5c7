// Stand-in for Compose's columnMeasurePolicy under the name the form fields give it (y.s_2.a).
package layout;

public final class LinearPolicies {
    public static y.u_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return y.s_2.a(alignment, (S.p_2) composer, changed);
    }
}
