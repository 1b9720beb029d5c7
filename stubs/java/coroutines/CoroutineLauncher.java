// Stand-in for kotlinx.coroutines' launch$default under the name the settings screen's handlers give it (i5.D_2.x).
package coroutines;

public final class CoroutineLauncher {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int defaults) {
        return i5.D_2.x(scope, context, start, block, defaults);
    }
}
