// Stand-in for Compose's CornerBasedShape (a shape value; the stand-in draws no shapes).
package E;

public class d_2 {
}
