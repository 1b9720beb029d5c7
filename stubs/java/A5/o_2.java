// Stand-in for Compose's PathBuilder: its steps (m moveTo, k lineTo, l/j/i/q/p relative and
// absolute lines, f/g/n curves, e() close) only count, as icons are not drawn; e is the node list.
package A5;

public final class o_2 {
    public final java.util.ArrayList e = new java.util.ArrayList();

    public o_2(int capacity, boolean unused) {
    }

    private o_2 step() {
        e.add(r0.h_2.b);
        return this;
    }

    public o_2 e() { return step(); }
    public o_2 f(float a, float b, float c, float d, float x, float y) { return step(); }
    public o_2 g(float a, float b, float c, float d, float x, float y) { return step(); }
    public o_2 i(float x) { return step(); }
    public o_2 j(float x) { return step(); }
    public o_2 k(float x, float y) { return step(); }
    public o_2 l(float x, float y) { return step(); }
    public o_2 m(float x, float y) { return step(); }
    public o_2 n(float a, float b, float x, float y) { return step(); }
    public o_2 p(float y) { return step(); }
    public o_2 q(float y) { return step(); }
}
