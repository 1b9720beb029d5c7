package app.ui2;

import z3.A_2;

/** Single-argument callbacks. */
public final class ListLambda implements M3.k_2 {
  /** Selects the body: 0 fills a LazyColumn, 1 forwards a Boolean, otherwise forwards it if a callback is set. */
  public final int kind;
  public final M3.k_2 callback;

  public ListLambda(final int n, final M3.k_2 callback) {
    this.kind = n;
    this.callback = callback;
  }

  @Override
  public final Object invoke(final Object obj) {
    switch (kind) {
      case 0:
        {
          final z.g_2 listScope = (z.g_2) obj;
          N3.l_2.f((Object) listScope, "$this$LazyColumn");
          // The caller's items are added first, so the fixed item from itemContent always comes
          // last in the list.
          callback.invoke((Object) listScope);
          z.g_2.U(listScope, ComposableHolder.itemContent);
          return A_2.a;
        }
      case 1:
        {
          ((Boolean) obj).booleanValue();
          // Kind 1 requires a non-null callback; the cast fails on a non-Boolean argument.
          callback.invoke(obj);
          return A_2.a;
        }
      default:
        {
          ((Boolean) obj).booleanValue();
          final M3.k_2 jumpBlock = callback;
          // A null callback turns the event into a no-op rather than a failure.
          if (jumpBlock != null) {
            jumpBlock.invoke((Boolean) obj);
          }
          return A_2.a;
        }
    }
  }
}
