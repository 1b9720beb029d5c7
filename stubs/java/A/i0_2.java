// Stand-in for Material3's TopAppBarScrollBehavior: b its state, d its nested scroll connection.
package A;

public final class i0_2 {
    public final P.P1_2 b = new P.P1_2();
    public final A5.h_2 d = new A5.h_2();
}
