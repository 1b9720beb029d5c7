// Stand-in for Compose's TextStyle under the name the permission card gives it (a supertype of L0.J_2).
package typography;

public interface TextLook {
}
