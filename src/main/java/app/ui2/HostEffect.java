/*
 * Receives lifecycle events and acts only on ON_RESUME, passing the stored b.n_2 handler to
 * refreshPermissions; every other event returns Unit with no effect.
 */
package app.ui2;

import app.screen.PermissionViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/** Refreshes permission state when the lifecycle owner resumes. */
public final class HostEffect implements Function2 {
  public final PermissionViewModel owner;
  public final b.n_2 handler;

  public HostEffect(final PermissionViewModel owner, final b.n_2 handler) {
    this.owner = owner;
    this.handler = handler;
  }

  @Override
  public final Object invoke(final Object obj, final Object obj2) {
    final LifecycleOwner source = (LifecycleOwner) obj;
    final Lifecycle.Event event = (Lifecycle.Event) obj2;
    // Both checks throw if the source or the event is null, before the event is compared.
    Intrinsics.checkNotNullParameter(source, "<unused var>");
    Intrinsics.checkNotNullParameter(event, "event");
    if (event == Lifecycle.Event.ON_RESUME) {
      owner.refreshPermissions(handler);
    }
    return Unit.INSTANCE;
  }
}
