// Stand-in for Compose's ZIndexElement (drawing order; the stand-in draws in order).
package androidx.compose.ui;

public final class ZIndexElement extends e0.l_2 {
    public ZIndexElement() {
        super(new java.util.ArrayList<>());
    }
}
