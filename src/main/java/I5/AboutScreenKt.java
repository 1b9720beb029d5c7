package I5;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The about screen's file: openAppInfo opens the app's system details page (where the user allows
 * what the permission rows ask for), in a new task when asked, as the context may not be an activity.
 */
public final class AboutScreenKt {
    public static final void openAppInfo(Context context, boolean newTask) {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName()));
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
