// Stand-in for kotlin.Triple under its minified name, with the real one's components.
package z3;

public final class q_2<A, B, C> {
    private final A first;
    private final B second;
    private final C third;

    public q_2(A first, B second, C third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public A getFirst() {
        return first;
    }

    public B getSecond() {
        return second;
    }

    public C getThird() {
        return third;
    }
}
