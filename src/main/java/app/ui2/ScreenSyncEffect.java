/*
 * A coroutine body that, for an activity, syncs a ScreenViewModel with stored preferences and
 * service state. invoke builds a fresh copy through create, bound to the given continuation, and
 * runs it. The body never suspends, so it finishes in one call and returns Unit. It reads two
 * preference flags, registers a listener for state changes and starts a config load in the view
 * model's scope.
 */
package app.ui2;

import androidx.lifecycle.ViewModelKt;

import base.BaseActivity;

import kotlin.ResultKt;
import kotlin.Unit;

import coroutine.SuspendBlock;

import app.dimmer.BrightnessController;

import events.ListenerRegistry;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

import app.screen.ConfigLoader;
import app.screen.ScreenViewModel;
import app.screen.ServiceStateListener;

import tasks.TaskLauncher;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenSyncEffect extends SuspendBlock implements Function2 {
	public final ScreenViewModel viewModel;
	public final BaseActivity activity;

	public ScreenSyncEffect(final ScreenViewModel viewModel, final BaseActivity activity, Continuation completion) {
		super(2, completion);
		this.viewModel = viewModel;
		this.activity = activity;
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		return new ScreenSyncEffect(this.viewModel, this.activity, completion);
	}

	@Override
	public final Object invoke(Object scope, Object completion) {
		return ((ScreenSyncEffect) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// A failed result is rethrown here before any state is touched.
		ResultKt.throwOnFailure(result);

		ScreenViewModel instance = this.viewModel;

		BaseActivity activity = this.activity;

		Intrinsics.checkNotNullParameter(activity, "activity");

		BrightnessController controller = instance.screenController;

		// Missing keys fall back to not excluded and to a visible battery card.
		controller.setExcludeFromRecents2(controller.preferences.getBoolean("ExcludeFromRecents", false));
		Boolean isBatteryOptimisationsVisible = controller.preferences.getBoolean("IsBatteryOptimisationsCardVisible", true);
		instance.isBatteryCardVisible.updateState(null, isBatteryOptimisationsVisible);

		// Register for service state changes and apply the current state once
		ServiceStateListener listener = new ServiceStateListener(instance, activity);
		// The view model keeps the listener in pendingRequest, holding a reference to it after
		// this body returns.
		instance.pendingRequest = listener;
		ListenerRegistry registry = controller.notificationHelper;
		registry.register(listener);
		listener.onChanged(registry, null);

		TaskLauncher.launch(ViewModelKt.getViewModelScope(instance), null, null, new ConfigLoader(instance, null), 3);
		return Unit.INSTANCE;
	}
}
