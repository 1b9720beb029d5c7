package app.components;

import app.screen.PermissionViewModel;
import app.screen.ScreenViewModel;

import app.ui2.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppScreens.AppContent: replays the call with the view models it first got;
 * kind 2 is the only kind the code builds.
 */
public final class AppContentRestart implements Function2 {
    public final PermissionViewModel activityViewModel;
    public final int changed;
    public final int kind;
    public final ScreenViewModel appContentViewModel;

    /**
     * Keeps the view models from the first call, so a restart redraws with the same instances.
     */
    public AppContentRestart(PermissionViewModel activityViewModel, int changed, int kind, ScreenViewModel appContentViewModel) {
        this.activityViewModel = activityViewModel;
        this.changed = changed;
        this.kind = kind;
        this.appContentViewModel = appContentViewModel;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Replays with the stored changed value, its bit 1 set, passed through S.d_2.W.
        AppScreens.AppContent(activityViewModel, appContentViewModel, (S.p_2) composer, S.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
