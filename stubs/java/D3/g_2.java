// Stand-in for kotlin.coroutines.CoroutineContext.Element under its minified name.
package D3;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
