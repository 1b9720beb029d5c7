// Stand-in for kotlin.jvm.functions.Function0 under the name the navigation code gives it (a
// supertype of M3.a_2).
package functions;

public interface NullaryAction extends kotlin.jvm.functions.Function0 {
}
