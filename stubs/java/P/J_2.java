// Stand-in for Material3's ColorResourceHelper under its minified name: a.a(context, id) reads a
// colour resource as a packed Compose colour.
package P;

public final class J_2 {
    public static final J_2 a = new J_2();

    public long a(android.content.Context context, int id) {
        return (long) context.getColor(id) << 32;
    }
}
