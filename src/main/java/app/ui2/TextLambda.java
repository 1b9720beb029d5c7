/*
 * Looks up the string with I_2.M on every run that is not cut short and passes it to H1_2.b, so no
 * text is kept between runs.
 */
package app.ui2;

import A3.I_2;

import P.H1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Shows a string resource as text. */
public final class TextLambda implements Function2 {
  public final int messageResId;

  public TextLambda(final int messageResId) {
    this.messageResId = messageResId;
  }

  @Override
  public final Object invoke(final Object obj, final Object ignoredParam) {
    final S.p_2 composer = (S.p_2) obj;
    // When the low two bits equal 2 and composer.x() is true, only L() runs and no lookup happens.
    if ((((Number) ignoredParam).intValue() & 3) == 2 && composer.x()) {
      composer.L();
    } else {
      H1_2.b(
          I_2.M(messageResId, composer),
          null,
          0L,
          0L,
          null,
          null,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          null,
          composer,
          0, 0, 131070);
    }

    return Unit.INSTANCE;
  }
}
