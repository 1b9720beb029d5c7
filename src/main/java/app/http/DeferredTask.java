/*
 * Runs one of five deferred actions, chosen by kind, on the target and argument given at
 * construction. The actions are: showing a short toast, scheduling delayed work on the main
 * looper, building an object from both values and passing it to the owner, passing a sparse array
 * to a helper, or handing a typeface to a callback. The caller picks the thread, and the
 * controller posts kind 0 through runOnUiThread.
 */
package app.http;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.LongSparseArray;
import android.widget.Toast;

import b.n_2;
import b.y_2;

import java.util.Random;
import androidx.core.os.HandlerCompat;

public final class DeferredTask implements Runnable
{
    /**
     * The type of target and arg depends on kind; a mismatch fails with ClassCastException inside
     * run.
     */
    public final Object target;
    public final Object arg;
    public final int kind;

    public DeferredTask(int kind, Object target, Object arg)
    {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void run()
    {
        Object o1 = this.target;
        Object o2 = this.arg;
        switch(this.kind) {
            case 0:
                DimmerController controller = (DimmerController) o1;
                // arg must be the message string, and the controller's context is used rather than
                // an activity.
                Toast.makeText(controller.context, (String) o2, Toast.LENGTH_SHORT).show();
                return;
            case 1:
                // Posts the work on the main looper after 5000 ms plus up to 999 ms of jitter
                int max = Math.max(1000, 1);
                Random random = new Random();
                int jitter = random.nextInt(max);
                // API 28 and newer get an async handler, whose messages are not held back by sync
                // barriers; older releases get a plain main-looper handler.
                Handler handler = Build.VERSION.SDK_INT >= 28 ? HandlerCompat.createAsync(Looper.getMainLooper()): new Handler(Looper.getMainLooper());
                handler.postDelayed(new V1.h_2(((Context)o2), 0), 5000 + jitter);
                return;
            case 2:
                n_2 owner = (n_2) o1;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                y_2 resumedActivity = (y_2) o2;
                int ignored = n_2.x;
                b.h_2 callback = new b.h_2(resumedActivity, owner);
                owner.e_3.a(callback);
                return;
            case 3:
                g0.a_2.a((g0.c_2) o1, (LongSparseArray) o2);
                return;
            default:
                n1.b_2 fontCallback = (n1.b_2) o1;
                Typeface familyTypeface = (Typeface) o2;
                fontCallback.g(familyTypeface);
        }
    }
}
