// Stand-in for Compose's Alignment (a value only: the stand-in lays out children in order).
package e0;

public interface g_2 {
}
