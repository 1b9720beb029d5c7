/*
 * Coroutine body whose single step hands a new OnboardingFinisher, built from the stored view
 * model and context, to D_2.x together with that model's viewModelScope.
 */
package app.ui2;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;
import i5.D_2;

import kotlin.Unit;

import app.screen.OnboardingFinisher;
import app.screen.PermissionViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** Launches {@link OnboardingFinisher} in the view model's scope. */
public final class LifecycleLaunchLambda extends F3.j_2 implements Function2 {
  public final PermissionViewModel owner;
  public final b.n_2 context;

  public LifecycleLaunchLambda(final PermissionViewModel owner, final b.n_2 context, final Continuation completion) {
    super(2, completion);
    this.owner = owner;
    this.context = context;
  }

  @Override
  public final Continuation create(final Object obj, final Continuation completion) {
    // Each start gets a fresh copy that carries the same owner and context plus the new
    // completion; the incoming obj is dropped.
    return new LifecycleLaunchLambda(owner, context, completion);
  }

  @Override
  public final Object invoke(final Object obj, final Object obj2) {
    // Builds the copy and runs its body directly with Unit, returning Unit itself rather than the
    // body's result.
    final LifecycleLaunchLambda lambda = (LifecycleLaunchLambda) create((CoroutineScope) obj, (Continuation) obj2);
    final Unit a = Unit.INSTANCE;
    lambda.invokeSuspend(a);
    return a;
  }

  @Override
  public final Object invokeSuspend(final Object o) {
    // Rethrows if the incoming result is a failure, so a failed resume never reaches the launch.
    ResultKt.throwOnFailure(o);
    final PermissionViewModel owner = this.owner;
    final b.n_2 context = this.context;
    Intrinsics.checkNotNullParameter((Object) context, "context");
    // The body has no suspension point of its own and returns Unit right after D_2.x returns.
    D_2.x(ViewModelKt.getViewModelScope(owner), null, null, new OnboardingFinisher(owner, context, null), 3);
    return Unit.INSTANCE;
  }
}
