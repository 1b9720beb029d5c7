// Stand-in for the nav controller's restore lambda under its minified name.
package P5;

public final class a_2 {
    public a_2(android.content.Context context, int kind) {
    }
}
