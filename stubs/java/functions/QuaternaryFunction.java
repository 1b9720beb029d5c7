// Stand-in for kotlin.jvm.functions.Function4 under the name the route bodies give it.
package functions;

public interface QuaternaryFunction extends kotlin.jvm.functions.Function4 {
}
