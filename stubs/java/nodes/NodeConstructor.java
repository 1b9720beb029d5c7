// Stand-in for Compose's ComposeUiNode.Constructor type under the name the permission card gives it (a supertype of C0.i).
package nodes;

public interface NodeConstructor {
}
