/*
 * Deferred drawable factory: invoke asks the captured IconRenderer to render a BitmapDrawable for
 * the captured context, then calls applyBrightness with the captured brightness and returns the
 * drawable it rendered.
 */
package app.ui3;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import kotlin.jvm.functions.Function0;

public final class DrawableProvider implements Function0 {
  public final int kind;
  public final dev.pelberio.screendimmer.IconRenderer source;
  public final Context context;
  public final int brightness;

  public DrawableProvider(dev.pelberio.screendimmer.IconRenderer source, Context context, int brightness, int kind) {
    this.kind = kind;
    this.source = source;
    this.context = context;
    this.brightness = brightness;
  }

  @Override
  public final Object invoke() {
    // Kind 0 renders with the argument 1 and any other kind with 10. In both cases render runs
    // before applyBrightness.
    switch (this.kind) {
      case 0:
        Context context = this.context;
        BitmapDrawable drawable = this.source.render(context, 1);
        this.source.applyBrightness(this.brightness);
        return drawable;
      default:
        Context context2 = this.context;
        BitmapDrawable drawable2 = this.source.render(context2, 10);
        this.source.applyBrightness(this.brightness);
        return drawable2;
    }
  }
}
