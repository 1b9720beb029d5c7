// Stand-in for Compose's AnimatedVisibilityScope (the receiver of AnimatedVisibility's content).
package r;

public class p_2 {
    public static final p_2 instance = new p_2();
}
