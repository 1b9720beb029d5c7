// Stand-in for androidx.core's HandlerCompat helper under its minified name: a is createAsync.
package V1;

import android.os.Handler;
import android.os.Looper;

public final class j_2 {
    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
