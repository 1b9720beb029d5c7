// Stand-in for Compose foundation's PagerState.animateScrollToPage under its minified name (g):
// the stand-in has no animation, so the pager goes to the page at once.
package B;

public final class K_2 {
public static Object g(d_2 state, int page) {
    state.scrollTo(page);
    return kotlin.Unit.INSTANCE;
}
}
