// Stand-in for ComposeUiNode.Companion itself under the name the form fields give it (only touched).
package node;

public final class NodeFactoryHost {
    public static final NodeFactoryHost COMPANION = new NodeFactoryHost();
}
