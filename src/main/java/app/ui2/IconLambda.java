/*
 * Looks up the navigate_back string on every run that is not cut short and passes it, with the
 * I5.d_2.y() value, to g0_2.a.
 */
package app.ui2;

import dev.pelberio.screendimmer.R;
import A3.I_2;

import P.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Shows an icon described by a string resource. */
public final class IconLambda implements Function2 {
  /**
   * Shared stateless instance; ComposableHolder wraps it as textContent.
   */
  public static final IconLambda INSTANCE = new IconLambda();

  public IconLambda() {}

  @Override
  public final Object invoke(final Object obj, final Object obj2) {
    final S.p_2 composer = (S.p_2) obj;
    // When the low two bits equal 2 and composer.x() is true, only L() runs and no string lookup
    // happens.
    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
      composer.L();
    } else {
      final String label = I_2.M(R.string.navigate_back, composer);
      g0_2.a(I5.d_2.y(), label, null, 0L, composer, 0, 12);
    }
    return Unit.INSTANCE;
  }
}
