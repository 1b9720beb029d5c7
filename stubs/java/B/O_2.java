// Stand-in for rememberPagerState's factory under its minified name: makes the pager state.
package B;

public final class O_2 implements M3.a_2 {
    private final int initialPage;
    private final M3.a_2 pageCount;

    public O_2(int initialPage, float initialPageOffsetFraction, M3.a_2 pageCount) {
        this.initialPage = initialPage;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new d_2(initialPage, pageCount);
    }
}
