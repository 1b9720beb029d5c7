/*
 * Backs two bodies chosen by kind. Kind 0 passes the a0.a_2 in second, wrapped as ContentLambda
 * kind 0, to a shaped and colored x1_2.a call. Any other kind renders a counter built from first
 * and second.
 */
package app.ui2;

import P.H1_2;
import P.K_2;
import P.M;
import P.Y0_2;
import P.Z0_2;
import P.x1_2;

import R0.y_2;

import S.T0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Two-argument composable lambdas. */
public final class DialogContent implements Function2 {
  /** Selects the body: 0 draws a surface around the content, otherwise a length counter text. */
  public final int kind;
  /**
   * Holds an e0.o_2 modifier for kind 0 and, for other kinds, a y_2 whose a_3.e string is
   * measured; a wrong type throws ClassCastException in invoke.
   */
  public final Object first;
  /**
   * Holds the a0.a_2 content for kind 0 and, for other kinds, the Integer printed after the slash.
   */
  public final Object second;

  public DialogContent(final int n, final Object first, final Object second) {
    this.kind = n;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke(final Object obj, final Object obj2) {
    switch (kind) {
      case 0:
        {
          final S.p_2 composer = (S.p_2) obj;
          if (((((Number) obj2).intValue() & 3) == 2) && composer.x()) {
            composer.L();
          } else {
            // The caller's modifier goes through c_2.r first and then c_2.p before it is used.
            final e0.o_2 modifier =
                androidx.compose.foundation.layout.c_2.p(
                    androidx.compose.foundation.layout.c_2.r((e0.o_2) first));
            final E.d_2 shape = ((Y0_2) composer.k(Z0_2.a)).d;
            final float elevation = P.a_2.a;
            final T0_2 colorScheme = M.a;
            x1_2.a(
                modifier,
                shape,
                ((K_2) composer.k(colorScheme)).G,
                M.b(((K_2) composer.k(colorScheme)).p, composer),
                elevation,
                0.0f,
                null,
                a0.f.b(-641057797, new ContentLambda((a0.a_2) second, 0), composer),
                composer,
                12582912,
                96);
          }
          return Unit.INSTANCE;
        }
      default:
        {
          final S.p_2 composer = (S.p_2) obj;
          if (((((Number) obj2).intValue() & 3) == 2) && composer.x()) {
            composer.L();
          } else {
            // Example: a y_2 holding "abc" with second 100 gives "3 / 100"; a null second prints
            // "3 / null", because string concatenation turns null into "null".
            H1_2.b(((y_2) first).a_3.e.length() + " / " + (Integer) second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          }
          return Unit.INSTANCE;
        }
    }
  }
}
