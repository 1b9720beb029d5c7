// Stand-in for Compose's node property setter type under the name the form fields give it (a supertype of C0.h_2).
package node;

public interface KeyHashSetter {
}
