/*
 * Runs a wrapped a0.a_2 content lambda. Kinds 0 and 1 call it directly; any other kind first reads
 * a theme color and then reruns the same content as kind 1 inside S.d_2.a.
 */
package app.ui2;

import P.K_2;
import P.M;
import P.U_2;

import l0.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ContentLambda implements Function2 {
  /** Selects the body: 0 and 1 invoke the content, otherwise it runs with the theme's content color. */
  public final int kind;
  public final a0.a_2 content;

  public ContentLambda(final a0.a_2 content, final int n) {
    this.kind = n;
    this.content = content;
  }

  @Override
  public final Object invoke(final Object obj, final Object obj2) {
    switch (kind) {
      case 0:
        {
          final S.p_2 composer = (S.p_2) obj;
          // When the low two bits of the changed value equal 2 (for example 2 or 6) and
          // composer.x() returns true, only L() is called and content is not invoked; a value of 0
          // or 3 always runs it.
          if (((((Number) obj2).intValue() & 3) == 2) && composer.x()) {
            composer.L();
          } else {
            content.invoke(composer, 0);
          }
          return Unit.INSTANCE;
        }
      case 1:
        {
          final S.p_2 composer = (S.p_2) obj;
          if (((((Number) obj2).intValue() & 3) == 2) && composer.x()) {
            composer.L();
          } else {
            content.invoke(composer, 0);
          }
          return Unit.INSTANCE;
        }
      default:
        {
          final S.p_2 composer = (S.p_2) obj;
          if (((((Number) obj2).intValue() & 3) == 2) && composer.x()) {
            composer.L();
          } else {
            // The color is field r of the K_2 read through composer.k(M.a), resolved by M.b with
            // the composer.
            final long color = M.b(((K_2) composer.k(M.a)).r, composer);
            S.d_2.a(U_2.a.a(new u_2(color)), a0.f.b(858143596, new ContentLambda(content, 1), composer), composer, 56);
          }
          return Unit.INSTANCE;
        }
    }
  }
}
