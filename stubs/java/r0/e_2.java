// Stand-in for Compose's ImageVector: icons are not drawn, so it is its name only.
package r0;

public final class e_2 {
    public final String name;

    e_2(String name) {
        this.name = name;
    }
}
