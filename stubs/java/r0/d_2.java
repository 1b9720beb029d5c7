// Stand-in for Compose's ImageVector.Builder: a(builder, nodes, fill) addPath, b() build. The path
// is not kept (icons are not drawn); the vector keeps its name.
package r0;

public final class d_2 {
    private final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, java.util.List nodes, l0.Q_2 fill) {
    }

    public e_2 b() {
        return new e_2(name);
    }
}
