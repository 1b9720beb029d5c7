// Stand-in for Compose's RowMeasurePolicy: children side by side.
package y;

public final class Q_2 extends A0.G_2 implements layouts.RowMeasurePolicy {
    public Q_2() {
        super(android.widget.LinearLayout.HORIZONTAL);
    }
}
