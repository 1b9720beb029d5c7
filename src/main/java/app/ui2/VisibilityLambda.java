/*
 * Holds two singleton bodies chosen by kind. ANIMATED_VISIBILITY, wrapped by ComposableHolder as
 * visibilityContent, passes the fill-max element and color u_2.f to O0_2.b. ITEM, wrapped as
 * itemContent, emits y.d_2.a with a modifier built from the current insets and
 * Sizes.listHeaderHeight.
 */
package app.ui2;

import P.O0_2;

import androidx.compose.foundation.layout.FillElement;

import app.theme.Sizes;

import java.util.WeakHashMap;

import l0.u_2;

import y.Y_2;
import y.x_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/** Three-argument composable lambdas for AnimatedVisibility content and a LazyColumn item. */
public final class VisibilityLambda implements Function3 {
  public static final VisibilityLambda ANIMATED_VISIBILITY = new VisibilityLambda(0);

  /** The kind of the lambda: 0=animatedVisibility, 1=item */
  public final int kind;

  public static final VisibilityLambda ITEM = new VisibilityLambda(1);

  public VisibilityLambda(final int n) {
    this.kind = n;
  }

  @Override
  public final Object invoke(final Object scope, final Object composerObj, final Object changedObj) {
    final Unit a = Unit.INSTANCE;
    switch (kind) {
      case 0:
        final r.p_2 visibilityScope = (r.p_2) scope;
        final S.p_2 composer = (S.p_2) composerObj;
        ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter((Object) visibilityScope, "$this$AnimatedVisibility");
        // Kind 0 never checks the changed bits or calls L(); each run reaches O0_2.b with the
        // fill-max element.
        final FillElement fillMax = androidx.compose.foundation.layout.c_2.a;
        O0_2.b(0.0f, 2, 390, 0L, u_2.f, composer, fillMax);
        return a;
      default:
        final z.c_2 itemScope = (z.c_2) scope;
        final S.p_2 itemComposer = (S.p_2) composerObj;
        final int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter((Object) itemScope, "$this$item");
        // Uses mask 0x11 and value 16: for example, 16 with x() true calls L(), while 17 always
        // runs the body.
        if ((intValue & 0x11) == 16 && itemComposer.x()) {
          itemComposer.L();
        } else {
          final WeakHashMap weakHashMap = Y_2.v;
          final Y_2 insets = y.c_2.e(itemComposer);
          // The insets are read twice; field e of the first and field c of the second are fed
          // together into y.a_2.
          final Y_2 insets2 = y.c_2.e(itemComposer);
          y.d_2.a(
              itemComposer,
              androidx.compose.foundation.layout.c_2.b(
                  new x_2(new y.a_2(insets.e, insets2.c), y.k_2.g), Sizes.listHeaderHeight));
        }
        return a;
    }
  }
}
