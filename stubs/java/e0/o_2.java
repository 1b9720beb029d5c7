// Stand-in for Compose's Modifier: k is then.
package e0;

public interface o_2 {
    o_2 k(o_2 other);
}
