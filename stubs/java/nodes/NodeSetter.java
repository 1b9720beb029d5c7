// Stand-in for Compose's node property setter type under the name the permission card gives it (a supertype of C0.h_2).
package nodes;

public interface NodeSetter {
}
