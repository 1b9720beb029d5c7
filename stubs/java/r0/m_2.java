// Stand-in for Compose's PathNode (a path step; icons are not drawn).
package r0;

public final class m_2 {
    public m_2(int kind, boolean flag) {
    }
}
