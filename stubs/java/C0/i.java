// Stand-in for Compose's node factory type (ComposeUiNode.Constructor).
package C0;

public final class i implements nodes.NodeConstructor, node.NodeConstructor {
}
