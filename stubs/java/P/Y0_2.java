// Stand-in for Material3's Shapes: d is the large shape.
package P;

public final class Y0_2 {
    public final E.d_2 d = E.e_2.a(16);
}
