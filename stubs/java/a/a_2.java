// Stand-in for Material3's ScaffoldDefaults under its minified name: v is contentWindowInsets; the
// stand-in leaves insets to the window, so it is only a value.
package a;

public final class a_2 {
public static Object v(S.p_2 composer) {
    // Gives a fixed string here, where Material3 gives WindowInsets.
    return "contentWindowInsets";
}
}
