// Stand-in for kotlin.coroutines.Continuation under the name the screen-sync effect gives it (a
// D3.d_2, the continuation the Java-compiled blocks take).
package resume;

public interface Resumable extends D3.d_2 {
}
