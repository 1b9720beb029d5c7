// Stand-in for Compose's Arrangement under the name the permission card gives it: start (Start) and VERTICAL (Top), y.l_2.a.
package layouts;

public class Arrangements {
    public static final y.c_2 start = y.l_2.a;
    public static final y.c_2 VERTICAL = y.l_2.a;
}
