// Stand-in for Compose's RoundedCornerShapeKt under its minified name: a(dp) RoundedCornerShape,
// a the fully rounded CircleShape.
package E;

public final class e_2 {
    public static final d_2 a = new d_2();

    public static d_2 a(int dp) {
        return new d_2();
    }
}
