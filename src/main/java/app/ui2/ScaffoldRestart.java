package app.ui2;

import A.i0_2;

import z3.A_2;

/** Recomposes the app scaffold with the captured arguments. */
public final class ScaffoldRestart implements M3.n_2 {
  public final int version;
  public final M3.a_2 onClick;
  public final i0_2 modifier;
  public final z.t_2 state;
  public final M3.k_2 content;
  public final int changed;
  public final int changed1;

  public ScaffoldRestart(
      final int version,
      final M3.a_2 onClick,
      final i0_2 modifier,
      final z.t_2 state,
      final M3.k_2 content,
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
    AppScreens.AppScaffold(
        version, onClick, modifier, state, content, composer,
        S.d_2.W(changed | 1), changed1);
    return A_2.a;
  }
}
