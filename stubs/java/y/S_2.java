// Stand-in for Compose's RowScope (the receiver of a row's content).
package y;

public class S_2 {
    public static final S_2 instance = new S_2();
}
