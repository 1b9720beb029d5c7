// Stand-in for the nav controller's save lambda under its minified name (e its instance).
package T1;

public final class p_2 {
    public static final p_2 e = new p_2();
}
