// Stand-in for Compose's Alignment.Horizontal (a value only: the stand-in lays out children in order).
package e0;

public interface e_2 {
}
