// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl20 under its minified name: the
// decor view's system UI flags set the bars' appearance.
package x1;

import android.view.View;

public final class s0_2 extends b0.a_2 {
    private final android.view.Window window;

    public s0_2(android.view.Window window, s.J0_2 keyboard) {
        this.window = window;
    }

    private void flag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Only the decor view flag changes, while androidx also sets window flags for light bars.
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void K(boolean light) {
        flag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void J(boolean light) {
        flag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
