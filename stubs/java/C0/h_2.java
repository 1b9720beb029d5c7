// Stand-in for Compose's node property setter type (a ComposeUiNode setter).
package C0;

public final class h_2 implements nodes.NodeSetter, node.KeyHashSetter {
}
