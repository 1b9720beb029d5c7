// Stand-in for Compose's PathNode.MoveTo (a path step; icons are not drawn).
package r0;

public final class l_2 {
    public l_2(float x, float y) {
    }
}
