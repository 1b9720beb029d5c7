// Stand-in for Compose foundation's HorizontalPager under its minified name (c): it shows the
// current page only, composed in a group of its own. d is an icon cache field the page code keeps;
// z is Material's ContentAlpha.medium (as ScreenContentLambda inlines it).
package h6;

public final class d_2 {
    public static r0.e_2 d;

    public static void c(float pageSpacing, int beyondViewportPageCount, int flags, int changed, B.d_2 state,
            Object contentPadding, Object pageSize, S.p_2 composer, a0.a_2 pageContent, Object flingBehavior,
            e0.o_2 modifier, Object key, Object verticalAlignment, Object snapPosition, Object pageNestedScrollConnection,
            boolean userScrollEnabled, boolean reverseLayout) {
        // Only the current page is composed; beyondViewportPageCount and scrolling are ignored.
        int page = state.j();
        composer.startGroup("HorizontalPager");
        composer.startGroup(page);
        pageContent.invoke(B.C_2.INSTANCE, page, composer, 0);
        composer.endGroup();
        composer.endGroup();
    }

    public static float z(S.p_2 composer) {
        long contentColor = ((l0.u_2) composer.k(K.d_2.a)).a;
        return (((K.a_2) composer.k(K.c_2.a)).a() ? l0.K_2.t(contentColor) > 0.5 : l0.K_2.t(contentColor) < 0.5) ? 0.74F : 0.6F;
    }
}
