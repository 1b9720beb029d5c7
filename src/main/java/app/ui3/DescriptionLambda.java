/*
 * Restart block for text rows. When kind is 0, invoke calls Description again; for any other kind
 * it calls AppHelpers.DualBitmapRow. Either way it passes the captured textRes and the captured
 * flags with bit 0 set, run through runtime.Updaters.updateChangedFlags.
 */
package app.ui3;

import app.ui.util.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DescriptionLambda implements Function2 {
  public final int kind;
  public final int textRes;
  public final int flags;

  public DescriptionLambda(int textRes, int flags, int kind) {
    this.kind = kind;
    this.textRes = textRes;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composerObj, Object flagsObj) {
    int kind = this.kind;
    runtime.UiComposer composer = (runtime.UiComposer) composerObj;
    ((Integer) flagsObj).intValue();
    switch (kind) {
      case 0:
        PermissionsKt.Description(this.textRes, composer, runtime.Updaters.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
      default:
        AppHelpers.DualBitmapRow(this.textRes, composer, runtime.Updaters.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
  }
}
