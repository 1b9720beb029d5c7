// Stand-in for a minified androidx helper the library leftover app.http.DeferredTask kind 3 calls
// (a cache clean-up; a name only).
package g0;

import android.util.LongSparseArray;

public final class a_2 {
    public static void a(c_2 owner, LongSparseArray cache) {
    }
}
