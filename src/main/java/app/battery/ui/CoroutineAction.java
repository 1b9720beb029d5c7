/*
 * A no-argument action with two modes. Variant 0, built by the constructor that takes a
 * PermissionViewModel, works one of two ways. When enabled, it sets the view model's flagState to
 * true and hands an OnboardingCheck to i5.D_2.x with the view model's scope. Otherwise it hands a
 * DisabledStateTask to i5.D_2.x with the stored ContextScope. Variant 1 hands an
 * OpenLinkThenAction to i5.D_2.x with the FlagViewModel's scope. Both variants reuse the loosely
 * typed fields, so each branch casts them back.
 */
package app.battery.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.screen.FlagViewModel;
import app.screen.OnboardingCheck;
import app.screen.OpenLinkThenAction;
import app.screen.PermissionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.internal.ContextScope;

public class CoroutineAction implements Function0 {
    public final int variant;
    public final boolean enabled;
    public final ViewModel holder;
    /**
     * Holds a Function0 in variant 1 and a B.d_2 in variant 0.
     */
    public final Object onDismiss;
    /**
     * Holds a b.n_2 activity in variant 1 and a ContextScope in variant 0.
     */
    public final Object activity;

    public CoroutineAction(FlagViewModel flagViewModel, b.n_2 componentActivity, boolean z6, Function0 callback) {
        this.variant = 1;
        this.holder = flagViewModel;
        this.activity = componentActivity;
        this.enabled = z6;
        this.onDismiss = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                if (this.enabled) {
                    PermissionViewModel permissionViewModel = (PermissionViewModel) this.holder;
                    Boolean boolValue = Boolean.TRUE;
                    l5.a0_2 flagState = permissionViewModel.flagState;
                    // getClass() makes a null flagState throw before it is written.
                    flagState.getClass();
                    // flagState is set before OnboardingCheck is created, so that task starts with
                    // the flag already true.
                    flagState.j(null, boolValue);
                    i5.D_2.x(ViewModelKt.getViewModelScope(permissionViewModel), null, null, new OnboardingCheck(permissionViewModel, null), 3);
                } else {
                    // In this variant the onDismiss field carries the B.d_2 state, not a callback.
                    DisabledStateTask task = new DisabledStateTask((B.d_2) this.onDismiss, null);
                    i5.D_2.x((ContextScope) this.activity, null, null, task, 3);
                }
                return Unit.INSTANCE;
            default:
                {
                    FlagViewModel flagViewModel2 = (FlagViewModel) this.holder;
                    b.n_2 componentActivity = (b.n_2) this.activity;
                    // Both checks run before anything is handed on, so a null activity or callback
                    // throws here.
                    Intrinsics.checkNotNullParameter(componentActivity, "activity");
                    Function0 callback = (Function0) this.onDismiss;
                    Intrinsics.checkNotNullParameter(callback, "onDismissRequest");
                    i5.D_2.x(ViewModelKt.getViewModelScope(flagViewModel2), null, null, new OpenLinkThenAction(flagViewModel2, this.enabled, componentActivity, callback, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Declared after invoke; this is the only constructor that yields variant 0.
     */
    public CoroutineAction(boolean z6, PermissionViewModel permissionViewModel, ContextScope coroutineScope, B.d_2 state) {
        this.variant = 0;
        this.enabled = z6;
        this.holder = permissionViewModel;
        this.activity = coroutineScope;
        this.onDismiss = state;
    }
}
