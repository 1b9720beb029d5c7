// Stand-in for Compose's Arrangement.Horizontal/Vertical type; its minified class also holds
// WindowInsetsHolder.Companion's e(composer), the current window insets.
package y;

public class c_2 implements layouts.HorizontalArrangement {
    public static Y_2 e(S.p_2 composer) {
        return Y_2.current;
    }
}
