// Stand-in for a minified androidx runnable the library leftover app.http.DeferredTask kind 1
// posts (profile installer's delayed write; a name only).
package V1;

import android.content.Context;

public final class h_2 implements Runnable {
    public h_2(Context context, int kind) {
    }

    @Override
    public void run() {
    }
}
