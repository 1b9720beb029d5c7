// Stand-in for Compose's PathNode.RelativeLineTo (a path step; icons are not drawn).
package r0;

public final class q_2 {
    public q_2(float x, float y) {
    }
}
