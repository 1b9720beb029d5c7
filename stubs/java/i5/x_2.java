// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under its minified name.
package i5;

public interface x_2 extends D3.g_2, kotlinx.coroutines.CoroutineExceptionHandler {
}
