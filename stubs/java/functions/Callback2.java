// Stand-in for kotlin.jvm.functions.Function2 under the name the permission card's restart gives it.
package functions;

public interface Callback2 extends kotlin.jvm.functions.Function2 {
}
