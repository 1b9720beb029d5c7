// Stand-in for Compose's Composer.Companion: a is Composer.Empty.
package S;

public final class l_2 {
    public static final T_2 a = T_2.j;
}
