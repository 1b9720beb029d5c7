// Stand-in for kotlinx.coroutines.CoroutineScope under the name the screens' coroutine bodies give it.
package scopes;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
