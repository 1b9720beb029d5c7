// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 under its minified name: the
// platform's insets controller sets the bars' appearance; b is the window.
package x1;

import android.view.WindowInsetsController;

public final class t0_2 extends b0.a_2 {
    private final WindowInsetsController controller;
    public android.view.Window b;

    public t0_2(WindowInsetsController controller, s.J0_2 keyboard) {
        this.controller = controller;
    }

    @Override
    public void K(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.setSystemBarsAppearance(light ? flag : 0, flag);
    }

    @Override
    public void J(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        controller.setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
