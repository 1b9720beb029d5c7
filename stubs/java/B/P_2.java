// Stand-in for Compose foundation's PagerDefaults constants (a_3, the position threshold).
package B;

public final class P_2 {
public static final float a_3 = 0.5f;
}
