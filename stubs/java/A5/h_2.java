// Stand-in for Compose's NestedScrollConnection (a value the scroll behaviour hands on).
package A5;

public class h_2 {
}
