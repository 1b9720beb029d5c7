// Stand-in for kotlin.jvm.functions.Function2 under its minified name.
package M3;

public interface n_2 extends kotlin.jvm.functions.Function2, z3.e_2 {
}
