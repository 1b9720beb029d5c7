// Stand-in for kotlin.jvm.functions.Function0 under the name the bug-report form gives it (a
// supertype of M3.a_2).
package functions;

public interface UnitAction extends kotlin.jvm.functions.Function0 {
}
