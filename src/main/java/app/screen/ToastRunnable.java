/*
 * Shows a toast when run: the flag picks Toast_WriteSettingCompleted when true and
 * Toast_WriteSettingCompletedFraction when false, while the duration argument stays the same
 * either way.
 */
package app.screen;

import android.app.Activity;
import android.widget.Toast;

import dev.pelberio.screendimmer.R;

public final class ToastRunnable implements Runnable {
    public final Activity $activity;
    public final boolean $longDuration;

    public ToastRunnable(Activity activity, boolean longDuration) {
        this.$activity = activity;
        this.$longDuration = longDuration;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Toast.makeText(this.$activity, this.$longDuration ? R.string.Toast_WriteSettingCompleted : R.string.Toast_WriteSettingCompletedFraction, 1).show();
    }
}
