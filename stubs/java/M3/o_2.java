// Stand-in for kotlin.jvm.functions.Function3 under its minified name.
package M3;

public interface o_2 extends kotlin.jvm.functions.Function3, z3.e_2 {
}
