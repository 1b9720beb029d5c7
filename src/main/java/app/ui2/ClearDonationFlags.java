/*
 * A no-argument callback bound to a ScreenViewModel receiver: invoking it marks the view model as
 * saving and hides its dialog, then returns Unit.
 */
package app.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import lang.BoundReference;

import app.screen.ScreenViewModel;

public final class ClearDonationFlags extends BoundReference implements Function0 {
	public ClearDonationFlags(
			final int arity,
			final int flags,
			final Class owner,
			final Object receiver,
			final String name,
			final String signature) {
		super(arity, flags, owner, receiver, name, signature);
	}

	@Override
	public Object invoke() {
		// The receiver must be a ScreenViewModel, or this cast throws ClassCastException.
		ScreenViewModel viewModel = (ScreenViewModel) this.receiver;
		Boolean saving = Boolean.TRUE;
		viewModel.isSaving.updateState(null, saving);
		Boolean dialogVisible = Boolean.FALSE;
		viewModel.isDialogVisible.updateState(null, dialogVisible);
		return Unit.INSTANCE;
	}
}
