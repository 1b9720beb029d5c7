// Stand-in for androidx.activity.ComponentActivity under its minified name: the app's activities
// extend it (through base.ComposeActivity), so every cast of the activity to it succeeds. x and
// e_3.a are the names a library leftover (app.http.DeferredTask kind 2) touches; nothing calls it.
package b;

public class n_2 extends b.ComponentActivity {
    public static int x;
    public final Registry e_3 = new Registry();

    public static final class Registry {
        public void a(Object observer) {
        }
    }
}
