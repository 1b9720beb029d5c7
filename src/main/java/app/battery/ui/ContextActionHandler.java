package app.battery.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import b.ComponentActivity;

import dev.pelberio.screendimmer.MainService;

import I2.BrightnessOverlayState;
import I2.OverlayController;
import w2.BrightnessMapper;

import S.StateHolder;

import b0.ArrayUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds a label list or applies an overlay update, picked by kind. Any kind other than 0 takes
 * the overlay path.
 */
public final class ContextActionHandler implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContextActionHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                // A true flag gives four labels and a false flag gives one. The first label is the
                // same either way.
                boolean enabled = (Boolean) ((StateHolder) second).getValue();
                Context context = (ComponentActivity) first;
                return enabled
                        ? ArrayUtils.asList(new String[]{context.getResources().getString(2131755114), context.getResources().getString(2131755111), context.getResources().getString(2131755112), context.getResources().getString(2131755113)})
                        : ArrayUtils.asList(new String[]{context.getResources().getString(2131755114)});
            }
            default: {
                BrightnessOverlayState state = (BrightnessOverlayState) first;
                // The mode is set before apply is called, so the controller receives the state
                // with mode 3.
                state.mode = 3;
                MainService service = (MainService) second;
                OverlayController overlay = service.overlayController;
                // The controller field is read and null-checked separately each time it is used.
                if (overlay != null) {
                    overlay.apply(state);
                }
                OverlayController overlay2 = service.overlayController;
                Unit result;
                if (overlay2 != null) {
                    // The level and params are recomputed before the message is posted, so the
                    // handler sees the new values.
                    overlay2.level = BrightnessMapper.toLevel(overlay2.settings.current.value);
                    overlay2.currentParams = overlay2.computeParams();
                    // post at most one pending update message to the handler
                    synchronized (overlay2.lock) {
                        // The flag is only set here, never cleared. Once it is true, later calls
                        // post nothing until the flag is reset.
                        if (!overlay2.updateScheduled) {
                            overlay2.updateScheduled = true;
                            Handler handler = overlay2.handler;
                            Message message = handler.obtainMessage(1);
                            Intrinsics.checkNotNullExpressionValue(message, "obtainMessage(...)");
                            handler.sendMessage(message);
                        }
                    }
                    result = Unit.INSTANCE;
                } else {
                    // With no controller this returns null instead of Unit.
                    result = null;
                }
                return result;
            }
        }
    }
}
