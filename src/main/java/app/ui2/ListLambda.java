/*
 * Adapts one Function1 callback to three call shapes chosen by kind; ScaffoldContent kind 0 uses
 * kind 0 as LazyColumn content.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/** Single-argument callbacks. */
public final class ListLambda implements Function1 {
  /** Selects the body: 0 fills a LazyColumn, 1 forwards a Boolean, otherwise forwards it if a callback is set. */
  public final int kind;
  public final Function1 callback;

  public ListLambda(final int n, final Function1 callback) {
    this.kind = n;
    this.callback = callback;
  }

  @Override
  public final Object invoke(final Object obj) {
    switch (kind) {
      case 0:
        {
          final z.g_2 listScope = (z.g_2) obj;
          Intrinsics.checkNotNullParameter((Object) listScope, "$this$LazyColumn");
          // The callback runs first, and only then is ComposableHolder.itemContent passed to
          // z.g_2.U, so the U call always comes after the callback's own calls.
          callback.invoke((Object) listScope);
          z.g_2.U(listScope, ComposableHolder.itemContent);
          return Unit.INSTANCE;
        }
      case 1:
        {
          ((Boolean) obj).booleanValue();
          // The unboxing just before makes a null or non-Boolean argument throw before the
          // callback runs.
          callback.invoke(obj);
          return Unit.INSTANCE;
        }
      default:
        {
          ((Boolean) obj).booleanValue();
          final Function1 jumpBlock = callback;
          // A null callback makes this kind a no-op instead of throwing.
          if (jumpBlock != null) {
            jumpBlock.invoke((Boolean) obj);
          }
          return Unit.INSTANCE;
        }
    }
  }
}
