// Stand-in for Compose foundation's PagerState under its minified name: j() the current page (a
// state, so the pager is composed again when it moves), G the page-count provider, H its saver.
package B;

import kotlin.jvm.functions.Function0;

public class d_2 {
    public static final J2.b_2 H = new J2.b_2(0, null, null);
    public final S.Z_2 G;
    private final S.StateCell page;

    public d_2(int initialPage, Function0 pageCount) {
        this.page = new S.StateCell(initialPage);
        this.G = new S.StateCell(pageCount);
    }

    /** currentPage */
    public final int j() {
        return (Integer) page.getValue();
    }

    /** The number of pages, from the provider in G. */
    public final int pageCount() {
        return ((Number) ((Function0) G.getValue()).invoke()).intValue();
    }

    /** Moves to the page (scrollToPage), kept within the pages. */
    public final void scrollTo(int target) {
        page.setValue(Math.max(0, Math.min(target, pageCount() - 1)));
    }
}
