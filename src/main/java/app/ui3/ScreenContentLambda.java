/*
 * Two-argument callback that takes a composer and an Integer. It forwards the captured title,
 * subtitle and their TextSpec styles to HeaderComponents.header. It also passes the captured flags
 * with bit 0 set through runtime.Updaters.updateChangedFlags, and the mask unchanged.
 */
package app.ui3;

import headers.HeaderComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
  public final String title;
  public final styles.TextSpec titleStyle;
  public final String subtitle;
  public final styles.TextSpec subtitleStyle;
  public final int flags;
  public final int mask;

  public ScreenContentLambda(String title, styles.TextSpec titleStyle, String subtitle, styles.TextSpec subtitleStyle, int flags, int mask) {
    this.title = title;
    this.titleStyle = titleStyle;
    this.subtitle = subtitle;
    this.subtitleStyle = subtitleStyle;
    this.flags = flags;
    this.mask = mask;
  }

  @Override
  public final Object invoke(Object composerObj, Object flagsObj) {
    runtime.UiComposer composer = (runtime.UiComposer) composerObj;
    ((Integer) flagsObj).getClass();
    HeaderComponents.header(this.title, this.titleStyle, this.subtitle, this.subtitleStyle, composer, runtime.Updaters.updateChangedFlags(this.flags | 1), this.mask);
    return Unit.INSTANCE;
  }
}
