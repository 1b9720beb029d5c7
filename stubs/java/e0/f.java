// Stand-in for Compose's Alignment.Vertical (a value only: the stand-in lays out children in order).
package e0;

public interface f extends modifiers.VerticalAlignment {
}
