// Stand-in for androidx.core's WindowCompat under the name the activities give it; hands on to it.
package compat;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class WindowCompatHelper {
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
