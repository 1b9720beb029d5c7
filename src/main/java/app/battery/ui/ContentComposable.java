/*
 * Captures a PermissionViewModel, a ScreenViewModel, five callbacks and a flag word, so that a
 * later two-argument call renders UiHelpers.PermissionsScreen with them.
 */
package app.battery.ui;

import app.common.UiHelpers;
import app.screen.PermissionViewModel;
import app.screen.ScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentComposable implements Function2 {
    public final Function0 onBack;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    /**
     * Despite its name, this holds the integer flag word that invoke combines with bit 0.
     */
    public final int onLoadStatus;
    public final Function0 onReset;
    public final Function0 onSave;
    public final PermissionViewModel uiState;
    public final ScreenViewModel viewModel;

    /**
     * The five callbacks are passed on to PermissionsScreen in the same positional order, so
     * changing the order here swaps their roles.
     */
    public ContentComposable(PermissionViewModel permissionViewModel, ScreenViewModel screenViewModel, Function0 callback, Function0 callback2, Function0 callback3, Function0 callback4, Function0 callback5, int i) {
        this.uiState = permissionViewModel;
        this.viewModel = screenViewModel;
        this.onBack = callback;
        this.onSave = callback2;
        this.onReset = callback3;
        this.onConfirm = callback4;
        this.onCancel = callback5;
        this.onLoadStatus = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        // For example, a stored 0 becomes 1 before S.d_2.W.
        int updatedFlags = S.d_2.W(this.onLoadStatus | 1);
        UiHelpers.PermissionsScreen(this.uiState, this.viewModel, this.onBack, this.onSave, this.onReset, this.onConfirm, this.onCancel, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
