// Stand-in for Compose's ColumnMeasurePolicy under the name the form fields give it (a supertype of y.u_2).
package layout;

public interface LinearPolicy {
}
