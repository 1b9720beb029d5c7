package app.screen;

import android.app.Activity;
import android.widget.Toast;

import dev.pelberio.screendimmer.R;

/**
 * Posted to the UI thread with kind 3 when the bug-report form is sent with an error: a short
 * toast asks to correct the marked fields (the report is not sent).
 */
public final class ActivityRunnable implements Runnable {
    public final Activity activity;
    public final int kind;

    public ActivityRunnable(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Toast.makeText needs a thread with a Looper, which is why this runs when posted to the
        // UI thread. The message is the same whatever the kind.
        Toast.makeText(this.activity, R.string.Toast_FormHasErrors, Toast.LENGTH_SHORT).show();
    }
}
