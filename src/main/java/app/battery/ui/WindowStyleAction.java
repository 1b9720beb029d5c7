/*
 * A no-argument action with three variants chosen by constructor. Variant 0 hands an
 * EnabledStateTask to i5.D_2.x with a coroutine scope, but only when enabled. Variant 1 builds a
 * controller around the activity's window and calls its K and J methods with the inverse of
 * enabled. Variant 2 hands a ConditionalClearAction to i5.D_2.x with the FlagViewModel's
 * view-model scope. The fields are typed loosely, so each branch casts them back.
 */
package app.battery.ui;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.ViewModelKt;

import app.screen.ConditionalClearAction;
import app.screen.FlagViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import s.J0_2;

import x1.s0_2;
import x1.t0_2;
import kotlinx.coroutines.internal.ContextScope;

public class WindowStyleAction implements Function0 {
    public final boolean enabled;
    /**
     * Holds a b.n_2 activity, a FlagViewModel or a ContextScope, depending on the variant.
     */
    public final Object target;
    /**
     * Holds a View, a Function0 or a B.d_2, depending on the variant.
     */
    public final Object callback;
    public final int variant;

    public WindowStyleAction(b.n_2 componentActivity, View view, boolean z6) {
        this.variant = 1;
        this.target = componentActivity;
        this.callback = view;
        this.enabled = z6;
    }

    public WindowStyleAction(FlagViewModel flagViewModel, boolean z6, Function0 callback) {
        this.variant = 2;
        this.target = flagViewModel;
        this.enabled = z6;
        this.callback = callback;
    }

    public WindowStyleAction(B.d_2 state, ContextScope coroutineScope, boolean z6) {
        this.variant = 0;
        this.enabled = z6;
        this.target = coroutineScope;
        this.callback = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // When enabled is false this variant does nothing and returns Unit.
                if (this.enabled) {
                    EnabledStateTask task = new EnabledStateTask((B.d_2) this.callback, null);
                    i5.D_2.x((ContextScope) this.target, null, null, task, 3);
                }
                return Unit.INSTANCE;
            case 1:
                {
                    Activity activity = (b.n_2) this.target;
                    View view = (View) this.callback;
                    b0.a_2 insetsController;
                    try {
                        Window window = activity.getWindow();
                        J0_2 keyboardController = new J0_2(view);
                        // API 30 and up wrap window.getInsetsController(); older versions wrap the
                        // window itself in s0_2.
                        if (Build.VERSION.SDK_INT >= 30) {
                            t0_2 controller30 = new t0_2(window.getInsetsController(), keyboardController);
                            insetsController = controller30;
                            // The window is stored after construction, on the API 30 path only.
                            controller30.b = window;
                        } else {
                            insetsController = new s0_2(window, keyboardController);
                        }
                    } catch (Exception unused) {
                        return Unit.INSTANCE;
                    }
                    // For example, enabled true passes false to both calls.
                    boolean z6 = !this.enabled;
                    try {
                        // The calls share one try block, so a throw from K also skips J, and the
                        // error is dropped.
                        insetsController.K(z6);
                        insetsController.J(z6);
                    } catch (Exception unused2) {
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    FlagViewModel flagViewModel = (FlagViewModel) this.target;
                    Function0 callback = (Function0) this.callback;
                    // A null callback throws before the task is built.
                    Intrinsics.checkNotNullParameter(callback, "onDismissRequest");
                    i5.D_2.x(ViewModelKt.getViewModelScope(flagViewModel), null, null, new ConditionalClearAction(flagViewModel, this.enabled, callback, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
