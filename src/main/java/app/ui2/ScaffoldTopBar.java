/*
 * Builds the whole body in one invocation. It emits a fill-max box node, then a P.m_2.b call that
 * takes a TextLambda title, a ScreenContentLambda kind 2 built on onClick, and the caller's
 * modifier. It then emits an overlay column inside the same box, whose only child is
 * AnimatedVisibility driven by visibleState. Both nodes share one factory and one hash setter.
 */
package app.ui2;

import A.i0_2;

import A0.G_2;

import app.battery.ui.ScreenContentLambda;

import S.S0_2;
import S.j0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;

import y.u_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Fills the screen with a box holding the titled content and, on top of it, a column with
 * an overlay that is shown while the visible state is true.
 */
public final class ScaffoldTopBar implements Function2 {
  public final i0_2 modifier;
  /**
   * String resource id handed to TextLambda for the title text.
   */
  public final int index;
  public final Function0 onClick;

  /**
   * Read on each run; its value must be a Boolean, or the cast in invoke throws
   * ClassCastException.
   */
  public final S0_2 visibleState;

  public ScaffoldTopBar(
      final i0_2 modifier,
      final int index,
      final Function0 onClick,
      final S0_2 visibleState) {
    this.modifier = modifier;
    this.index = index;
    this.onClick = onClick;
    this.visibleState = visibleState;
  }

  @Override
  public final Object invoke(final Object obj, final Object ignoredParam) {
    final S.p_2 composer = (S.p_2) obj;
    // Runs the body unless the low two bits of the changed value equal 2 and composer.x() returns
    // true; in that case only L() is called.
    if (
        ((( (Number) ignoredParam).intValue() & 3) != 2 ) ||
        !composer.x()) {

      final FillElement fillMax = androidx.compose.foundation.layout.c_2.a;
      final G_2 maxSize =
          y.p_2.e(e0.b_2.e, false);
      final int temp = composer.P;
      final j0_2 temp2 = composer.m();
      final e0.o_2 temp3 = e0.a_2.d(composer, fillMax);
      C0.k_2.a.getClass();
      final C0.i factory = C0.j_2.b;

      composer.U();
      // The node is created through l(factory) only when composer.O is true; otherwise d0() is
      // called. The column below repeats the same pattern.
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.d0();
      }

      S.d_2.S(C0.j_2.f, composer, (Object) maxSize);
      S.d_2.S(C0.j_2.e, composer, (Object) temp2);

      C0.h_2 temp4 = C0.j_2.g;
      // b.b_2.u runs only when composer.O is true or G() differs from the key read from
      // composer.P.
      if (composer.O ||
          !Intrinsics.areEqual(composer.G(), (Object) temp)) {
        b.b_2.u(temp, composer, temp, temp4);
      }
      S.d_2.S(C0.j_2.d, composer, (Object) temp3);

      final androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;

      final a0.a_2 content = a0.f.b(
          -708206374,
          new TextLambda(index),
          composer
      );
      final a0.a_2 content2 = a0.f.b(
          -208003816,
          new ScreenContentLambda(
              onClick,
              2
          ),
          composer
      );

      final int some = 390;
      P.m_2.b(
          content,
          null,
          content2,
          null,
          0f,
          null,
          null,
          modifier,
          composer, some
      );

      // Aligned with e0.b_2.l inside the box and given a ZIndexElement, so the overlay column
      // carries a z-index modifier.
      final e0.o_2 tempWithoutZ = boxScope.a(e0.b_2.l)
          .k(new ZIndexElement());

      final y.c_2 center = y.l_2.a;
      final u_2 columnPolicy =
          y.s_2.a(e0.b_2.q, composer, 0 );

      final int temp5 = composer.P;
      final j0_2 otherLocals = composer.m();
      final e0.o_2 otherTemp2 = e0.a_2.d(composer, tempWithoutZ);

      composer.U();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.d0();
      }

      S.d_2.S(C0.j_2.f, composer, (Object) columnPolicy);
      S.d_2.S(C0.j_2.e, composer, (Object) otherLocals);

      if (composer.O ||
          !Intrinsics.areEqual(composer.G(), (Object) temp5)) {
        b.b_2.u(temp5, composer, temp5, temp4);
      }
      S.d_2.S(C0.j_2.d, composer, (Object) otherTemp2);

      androidx.compose.animation.a_2.b(
          (Boolean) visibleState.getValue(),
          null,
          null,
          null,
          null,
          ComposableHolder.visibilityContent,
          composer,
          1572870);
      // One p(true) for each U() above: the column's first, then the box's.
      composer.p(true);
      composer.p(true);
    } else {
      composer.L();
    }
    return Unit.INSTANCE;
  }
}
