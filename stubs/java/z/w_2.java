// Stand-in for Compose's rememberLazyListState under its minified name (a).
package z;

public final class w_2 {
    public static t_2 a(S.p_2 composer) {
        composer.startGroup("rememberLazyListState");
        t_2 state = (t_2) composer.remember(null, t_2::new);
        composer.endGroup();
        return state;
    }
}
