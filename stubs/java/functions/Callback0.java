// Stand-in for kotlin.jvm.functions.Function0 under the name the permission card and FAQ code give
// it (a supertype of M3.a_2).
package functions;

public interface Callback0 extends kotlin.jvm.functions.Function0 {
}
