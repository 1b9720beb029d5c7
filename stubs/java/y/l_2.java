// Stand-in for Compose's Arrangement under its minified name: a Start/Top, e Center (the stand-in
// lays children out in order).
package y;

public final class l_2 {
    public static final c_2 a = new c_2();
    public static final c_2 e = new c_2();
}
