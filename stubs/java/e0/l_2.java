// Stand-in for Compose's Modifier.Companion (a, the empty modifier) and the one modifier chain
// class: a list of elements, each of which sets up the view of the node it is given to (a click
// listener, padding, scrolling, a background colour). Sizes (but an icon's), shapes and drawing are
// left to the views.
package e0;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class l_2 implements o_2, ui.EmptyModifier {
    public static final l_2 a = new l_2(new ArrayList<>());

    /** One modifier element: what it does to its node's view. */
    public interface Element {
        void applyTo(View view);
    }

    public final List<Element> elements;

    public l_2(List<Element> elements) {
        this.elements = elements;
    }

    public static l_2 of(Element element) {
        List<Element> list = new ArrayList<>();
        list.add(element);
        return new l_2(list);
    }

    /** The chain a modifier is (every modifier of the stand-in is one). */
    public static l_2 chain(o_2 modifier) {
        return modifier instanceof l_2 ? (l_2) modifier : a;
    }

    /** This chain then one more element. */
    public l_2 with(Element element) {
        List<Element> list = new ArrayList<>(elements);
        list.add(element);
        return new l_2(list);
    }

    /**
     * A modifier of another class is dropped here, unlike Compose's then, which keeps every
     * modifier.
     */
    @Override
    public l_2 k(o_2 other) {
        List<Element> list = new ArrayList<>(elements);
        if (other instanceof l_2) list.addAll(((l_2) other).elements);
        return new l_2(list);
    }

    /** Whether the node scrolls (verticalScroll, a lazy list). */
    public boolean scrolls() {
        for (Element element : elements) {
            if (element instanceof Scroll) return true;
        }
        return false;
    }

    public void applyTo(View view) {
        for (Element element : elements) element.applyTo(view);
    }

    /** The size in dp that this chain gives (the last), else [orElse]. */
    public float size(float orElse) {
        float size = orElse;
        for (Element element : elements) {
            if (element instanceof Size) size = ((Size) element).dp;
        }
        return size;
    }

    /** size in dp: the placeholder of an icon takes it (other views are sized by their layout). */
    public static final class Size implements Element {
        private final float dp;

        public Size(float dp) {
            this.dp = dp;
        }

        @Override
        public void applyTo(View view) {
        }
    }

    /** verticalScroll: the node's view is put in a ScrollView. */
    public static final class Scroll implements Element {
        @Override
        public void applyTo(View view) {
        }
    }

    /** clickable: the node's view runs the action when tapped. */
    public static final class Click implements Element {
        private final kotlin.jvm.functions.Function0 onClick;

        public Click(kotlin.jvm.functions.Function0 onClick) {
            this.onClick = onClick;
        }

        @Override
        public void applyTo(View view) {
            view.setOnClickListener(v -> onClick.invoke());
        }
    }

    /** padding in dp. */
    public static final class Padding implements Element {
        private final float start, top, end, bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public void applyTo(View view) {
            float density = view.getResources().getDisplayMetrics().density;
            view.setPaddingRelative(view.getPaddingStart() + (int) (start * density),
                    view.getPaddingTop() + (int) (top * density), view.getPaddingEnd() + (int) (end * density),
                    view.getPaddingBottom() + (int) (bottom * density));
        }
    }
}
