// Stand-in for kotlinx.coroutines.CoroutineScope under the name the screen-sync effect gives it
// (a supertype of i5.B_2).
package tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
