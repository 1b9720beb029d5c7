/*
 * Replays one AppScreens.AppScaffold call with the captured arguments and a new composer, for when
 * that call has to run again.
 */
package app.ui2;

import A.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes the app scaffold with the captured arguments. */
public final class ScaffoldRestart implements Function2 {
  public final int version;
  public final Function0 onClick;
  public final i0_2 modifier;
  public final z.t_2 state;
  public final Function1 content;
  /**
   * Flags from the original call; bit 1 is set before they are reused.
   */
  public final int changed;
  public final int changed1;

  public ScaffoldRestart(
      final int version,
      final Function0 onClick,
      final i0_2 modifier,
      final z.t_2 state,
      final Function1 content,
      final int changed,
      final int changed1) {
    this.version = version;
    this.onClick = onClick;
    this.modifier = modifier;
    this.state = state;
    this.content = content;
    this.changed = changed;
    this.changed1 = changed1;
  }

  @Override
  public final Object invoke(final Object obj, final Object obj2) {
    final S.p_2 composer = (S.p_2) obj;
    ((Number) obj2).intValue();
    // The unboxed second argument is not used. Example: changed 6 becomes 7 through changed | 1
    // before S.d_2.W, while changed1 is passed as stored.
    AppScreens.AppScaffold(
        version, onClick, modifier, state, content, composer,
        S.d_2.W(changed | 1), changed1);
    return Unit.INSTANCE;
  }
}
