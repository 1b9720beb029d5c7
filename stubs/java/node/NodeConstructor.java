// Stand-in for Compose's ComposeUiNode.Constructor type under the name the form fields give it (a supertype of C0.i).
package node;

public interface NodeConstructor {
}
