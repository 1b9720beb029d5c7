// Stand-in for Compose's MeasurePolicy: how a layout node places its children, here the
// orientation of the LinearLayout that shows it (a column or box: vertical; a row: horizontal).
// layout makes the node's view from its policy and modifier.
package A0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import S.p_2;

public class G_2 implements layouts.BoxMeasurePolicy {
    public final int orientation;

    public G_2(int orientation) {
        this.orientation = orientation;
    }

    public static View layout(Context context, p_2.Node node) {
        ViewGroup container = node.container;
        if (container == null) {
            LinearLayout linear = new LinearLayout(context);
            linear.setOrientation(node.policy instanceof G_2 ? ((G_2) node.policy).orientation : LinearLayout.VERTICAL);
            container = linear;
        }
        for (View child : node.children) container.addView(child);
        View view = container;
        e0.l_2 modifier = node.modifier instanceof e0.l_2 ? (e0.l_2) node.modifier : e0.l_2.a;
        if (modifier.scrolls()) {
            ScrollView scroll = new ScrollView(context);
            scroll.addView(container);
            view = scroll;
        }
        modifier.applyTo(view);
        return view;
    }
}
