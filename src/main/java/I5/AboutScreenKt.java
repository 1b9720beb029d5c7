package I5;

import android.content.Context;
import android.content.Intent;

/**
 * The about screen's file: openAppInfo opens the system's accessibility settings, where the user
 * turns on the service the accessibility permission rows ask for, in a new task when asked, as the
 * context may not be an activity.
 */
public final class AboutScreenKt {
    public static final void openAppInfo(Context context, boolean newTask) {
        Intent intent = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
        if (newTask) {
            // Callers pass true when the context is not an activity. Starting an activity from
            // such a context without this flag fails.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
