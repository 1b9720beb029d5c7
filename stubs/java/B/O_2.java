// Stand-in for rememberPagerState's factory under its minified name: makes the pager state.
package B;

import kotlin.jvm.functions.Function0;

public final class O_2 implements Function0 {
    private final int initialPage;
    private final Function0 pageCount;

    public O_2(int initialPage, float initialPageOffsetFraction, Function0 pageCount) {
        this.initialPage = initialPage;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        // The offset fraction is dropped, unlike rememberPagerState.
        return new d_2(initialPage, pageCount);
    }
}
