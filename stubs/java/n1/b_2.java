// Stand-in for a minified androidx font callback the library leftover app.http.DeferredTask kind 4
// calls (a name only).
package n1;

import android.graphics.Typeface;

public class b_2 {
    public void g(Typeface typeface) {
    }
}
