// Stand-in for Compose's PaddingValues.
package y;

public interface K_2 {
}
