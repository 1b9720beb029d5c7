// Stand-in for kotlin.coroutines.Continuation under its minified name.
package D3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
