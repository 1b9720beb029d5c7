// Stand-in for Compose's ColumnMeasurePolicy: children one below the other.
package y;

import android.widget.LinearLayout;

public final class u_2 extends A0.G_2 implements layout.LinearPolicy {
    public u_2() {
        super(LinearLayout.VERTICAL);
    }
}
