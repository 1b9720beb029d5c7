// Stand-in for kotlinx.coroutines' launch$default under the name the screen-sync effect gives it (i5.D_2.x).
package tasks;

public final class TaskLauncher {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int defaults) {
        return i5.D_2.x(scope, context, start, block, defaults);
    }
}
