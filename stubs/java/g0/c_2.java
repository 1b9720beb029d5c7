// Stand-in for a minified androidx class the library leftover app.http.DeferredTask kind 3 names.
package g0;

public class c_2 {
}
