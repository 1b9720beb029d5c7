// Stand-in for androidx.activity's back-dispatcher lifecycle observer under its minified name (a
// name only, for the library leftover app.http.DeferredTask kind 2).
package b;

public final class h_2 {
    public h_2(y_2 dispatcher, n_2 activity) {
    }
}
