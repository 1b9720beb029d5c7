// Stand-in for kotlin.jvm.functions.Function1 under the name the text field's restart gives it.
package functions;

public interface Callback1 extends kotlin.jvm.functions.Function1 {
}
