// Stand-in for kotlinx.coroutines' BuildersKt under the name the form's submit gives it: launch
// (launch$default), handed to i5.D_2.x.
package i5;

public final class Coroutines {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int defaults) {
        return D_2.x(scope, context, start, block, defaults);
    }
}
