// Stand-in for Compose's ColumnScope (the receiver of a column's content).
package y;

public class v_2 {
    public static final v_2 instance = new v_2();
}
