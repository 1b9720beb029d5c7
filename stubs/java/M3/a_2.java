// Stand-in for kotlin.jvm.functions.Function0 under its minified name.
package M3;

public interface a_2 extends kotlin.jvm.functions.Function0, functions.NullaryAction, functions.Callback0, functions.UnitAction, z3.e_2 {
}
