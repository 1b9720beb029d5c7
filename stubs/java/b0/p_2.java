// Stand-in for Compose's autoSaver under its minified name (a).
package b0;

public final class p_2 {
    public static final J2.b_2 a = new J2.b_2(0, null, null);
}
