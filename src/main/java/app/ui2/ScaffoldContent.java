/*
 * Supplies two content bodies chosen by kind. Kind 0 places a list, built from the z.t_2 in
 * payload and a ListLambda around action, inside the Scaffold padding. Any other kind emits a
 * column padded with Spacing values and hands payload and action, both as Function0, to u0.c_2.b.
 * Either kind calls only L() when its changed bits and composer.x() allow it.
 */
package app.ui2;

import S.j0_2;

import app.theme.Spacing;

import y.K_2;
import y.u_2;
import y.v_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Function;

/** Three-argument composable lambdas for a Scaffold body and an OutlinedCard body. */
public final class ScaffoldContent implements Function3 {
  /** The kind of the lambda: 0=Scaffold, 1=OutlinedCard */
  public final int kind;
  /**
   * Holds the z.t_2 list value for kind 0 and the first Function0 for other kinds.
   */
  public final Object payload;
  /**
   * Holds a Function1 list builder for kind 0 and the second Function0 for other kinds; a wrong
   * type throws ClassCastException.
   */
  public final Function action;

  public ScaffoldContent(final Object payload, final Function action, final int n) {
    this.kind = n;
    this.payload = payload;
    this.action = action;
  }

  @Override
  public final Object invoke(final Object scope, final Object composerObj, final Object changedObj) {
    final Unit a = Unit.INSTANCE;
    switch (kind) {
      case 0:
        {
          final K_2 paddingValues = (K_2) scope;
          final S.p_2 composer = (S.p_2) composerObj;
          final int intValue = ((Number) changedObj).intValue();
          Intrinsics.checkNotNullParameter((Object) paddingValues, "paddingValues");
          // If the bits under mask 6 are clear, composer.f(paddingValues) adds 4 when true and 2
          // when false. The body is cut short only when the result masked by 0x13 equals 18 and
          // x() is true. Example: 0 becomes 2, and 2 & 0x13 = 2, so the body runs; 18 stays 18 and
          // can be cut short.
          if ((((((intValue & 6) != 0) ? intValue : (intValue | (composer.f((Object) paddingValues) ? 4 : 2))) & 0x13) == 18 && composer.x())) {
            composer.L();
          } else {
            final e0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(e0.l_2.a, paddingValues);
            composer.Q(-613629101);
            final boolean actionChanged = composer.f((Object) action);
            Object remembered = composer.G();
            // A new ListLambda is built and stored with a0() only when composer.f(action) is true
            // or G() returns S.l_2.a; otherwise the value that G() returned is reused.
            if (actionChanged || remembered == S.l_2.a) {
              remembered = new ListLambda(0, (Function1) action);
              composer.a0(remembered);
            }
            final Function1 listContent = (Function1) remembered;
            composer.p(false);
            b0.k_2.F(paddedModifier, (z.t_2) payload, null, false, null, null, null, false, listContent, composer, 0, 252);
          }
          return a;
        }
      default:
        {
          final v_2 cardScope = (v_2) scope;
          final S.p_2 composer = (S.p_2) composerObj;
          final int intValue2 = ((Number) changedObj).intValue();
          Intrinsics.checkNotNullParameter((Object) cardScope, "$this$OutlinedCard");
          // Kind 1 uses mask 0x11 and value 16 instead, with no extra check on the scope.
          if ((intValue2 & 0x11) == 16 && composer.x()) {
            composer.L();
          } else {
            final e0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.k(e0.l_2.a, 0.0f, Spacing.cardContentTop, 0.0f, Spacing.cardContentBottom, 5);
            final y.c_2 center = y.l_2.a;
            final u_2 u_2 = y.s_2.a(e0.b_2.q, composer, 0);
            final int compositeKey = composer.P;
            final j0_2 locals = composer.m();
            final e0.o_2 materialized = e0.a_2.d(composer, columnModifier);
            C0.k_2.a.getClass();
            final C0.i factory = C0.j_2.b;
            composer.U();
            if (composer.O) {
              composer.l(factory);
            } else {
              composer.d0();
            }
            S.d_2.S(C0.j_2.f, composer, (Object) u_2);
            S.d_2.S(C0.j_2.e, composer, (Object) locals);
            final C0.h_2 setCompositeHash = C0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), (Object) compositeKey)) {
              b.b_2.u(compositeKey, composer, compositeKey, setCompositeHash);
            }
            S.d_2.S(C0.j_2.d, composer, (Object) materialized);
            u0.c_2.c(0, composer);
            u0.c_2.d(0, composer);
            u0.c_2.b(
                (Function0) payload,
                (Function0) action,
                composer,
                0
            );
            composer.p(true);
          }
          return a;
        }
    }
  }
}
