// Stand-in for kotlin.coroutines.Continuation under the name the screens' coroutine bodies give it.
package coroutines;

public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
