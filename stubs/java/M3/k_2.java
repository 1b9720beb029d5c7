// Stand-in for kotlin.jvm.functions.Function1 under its minified name.
package M3;

public interface k_2 extends kotlin.jvm.functions.Function1, z3.e_2 {
}
