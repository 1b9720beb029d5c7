// Stand-in for androidx.activity's OnBackPressedDispatcher under its minified name (a name only,
// for the library leftover app.http.DeferredTask kind 2).
package b;

public class y_2 {
}
