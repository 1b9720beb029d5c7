// Stand-in for a Material dimension constant read as R2.d_2.a (a size in dp).
package R2;

public final class d_2 {
    public static final float a = 8.0f;
}
