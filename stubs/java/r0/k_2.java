// Stand-in for Compose's PathNode.LineTo (a path step; icons are not drawn).
package r0;

public final class k_2 {
    public k_2(float x, float y) {
    }
}
