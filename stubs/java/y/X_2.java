// Stand-in for Compose's WindowInsets (the stand-in leaves insets to the window).
package y;

public class X_2 {
}
