// Stand-in for Compose's ComposeUiNode.Companion under its minified name (a).
package C0;

public final class k_2 {
    public static final k_2 a = new k_2();
}
