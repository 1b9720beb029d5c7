// Stand-in for kotlin.jvm.internal.Reflection: its factory.
package N3;

public final class z_2 {
    public static final A_2 a = new A_2();
}
