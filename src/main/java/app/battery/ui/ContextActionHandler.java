/*
 * Supplies zero-argument callbacks whose behaviour is picked by kind. Kind 0 builds the info lines
 * to show from the activity's resources: all four when a Boolean state is true, only the first
 * otherwise. Any other kind pushes light settings to the service's overlay controller and then
 * asks it to re-apply the user adjustment.
 */
package app.battery.ui;

import dev.pelberio.screendimmer.R;
import android.content.Context;
import android.os.Handler;
import android.os.Message;

import b.ComponentActivity;

import dev.pelberio.screendimmer.MainService;

import sensor.LightSettings;
import sensor.OverlayController;

import S.StateHolder;

import kotlinx.collections.immutable.ExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ContextActionHandler implements Function0 {
    public final int kind;
    /**
     * Holds the activity for kind 0 and the LightSettings for every other kind.
     */
    public final Object first;
    /**
     * Holds the Boolean StateHolder for kind 0 and the MainService for every other kind.
     */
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
                // Unboxing throws if the state holds null; the list is rebuilt on every call from
                // the current value.
                boolean enabled = (Boolean) ((StateHolder) second).getValue();
                Context context = (ComponentActivity) first;
                return enabled
                        ? ExtensionsKt.persistentListOf(new String[]{context.getResources().getString(R.string.info_line_1), context.getResources().getString(R.string.info_line_2), context.getResources().getString(R.string.info_line_3), context.getResources().getString(R.string.info_line_4)})
                        : ExtensionsKt.persistentListOf(new String[]{context.getResources().getString(R.string.info_line_1)});
            }
            default: {
                LightSettings state = (LightSettings) first;
                MainService service = (MainService) second;
                // The controller is fetched again before the second step rather than reused, and
                // each null check guards only its own call.
                OverlayController overlay = service.getOverlayController();
                if (overlay != null) {
                    overlay.updateSensor(state);
                }
                OverlayController overlay2 = service.getOverlayController();
                Unit result;
                if (overlay2 != null) {
                    // The level is recomputed and the update posted again.
                    overlay2.adjustingUserAdjustment();
                    result = Unit.INSTANCE;
                } else {
                    // The result is null rather than Unit when no controller was present for the
                    // adjustment step.
                    result = null;
                }
                return result;
            }
        }
    }
}
