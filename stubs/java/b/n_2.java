// Stand-in for androidx.activity's ComponentActivity under its minified name, with only the
// names a library leftover (app.http.DeferredTask kind 2) touches: x, and e_3.a (addObserver).
package b;

public class n_2 {
    public static int x;
    public final Registry e_3 = new Registry();

    public static final class Registry {
        public void a(Object observer) {
        }
    }
}
