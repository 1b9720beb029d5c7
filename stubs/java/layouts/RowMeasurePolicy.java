// Stand-in for Compose's RowMeasurePolicy under the name the permission card gives it (a supertype of y.Q_2).
package layouts;

public interface RowMeasurePolicy {
}
