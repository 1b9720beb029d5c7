/*
 * Bundles six small no-argument callbacks into one Function0, chosen by the kind given to the
 * constructor. invoke casts source to the type that branch expects, then either returns a Boolean
 * check or updates a state and returns Unit.
 */
package app.battery.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import S.S0_2;

import app.screen.ScreenState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PermissionActions implements Function0 {
    public final int kind;
    public final Object source;

    public PermissionActions(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // kind must match what source holds, or the cast in that branch throws ClassCastException.
        // Every kind outside 0 to 4 takes the default branch.
        switch (this.kind) {
            case 0:
                S0_2 settingsState = (S.Z_2) this.source;
                // This is true as soon as any one of the three fields differs from its value here:
                // 255, 2 or 700. getValue is read again for each field.
                return ((ScreenState) settingsState.getValue()).minimumScreenBrightness != 255
                        || ((ScreenState) settingsState.getValue()).overlayAnimationDelay != 2
                        || ((ScreenState) settingsState.getValue()).overlayAnimationDuration != 700;
            case 1:
                S.Z_2 flagState = (S.Z_2) this.source;
                // Stores the negation of whatever u0.c_2.f returns for this same state.
                flagState.setValue(!u0.c_2.f(flagState));
                return Unit.INSTANCE;
            case 2:
                // True while the map is empty or any permission is still denied
                S0_2 permissionsState = (S.Z_2) this.source;
                boolean anyMissing;
                // For example, {A=true, B=false} gives the list [true, false], which contains
                // FALSE, so the result is true. A null value is not FALSE, so it does not count as
                // missing.
                if (!((Map) permissionsState.getValue()).isEmpty()) {
                    Map permissions = (Map) permissionsState.getValue();
                    ArrayList list = new ArrayList<>(permissions.size());
                    for (Map.Entry entry : (Set<Map.Entry>) permissions.entrySet()) {
                        Boolean granted = (Boolean) entry.getValue();
                        list.add(granted);
                    }
                    anyMissing = list.contains(Boolean.FALSE);
                } else {
                    anyMissing = true;
                }
                return anyMissing;
            case 3:
                S.Z_2 toggleState = (S.Z_2) this.source;
                toggleState.setValue(!(Boolean) toggleState.getValue());
                return Unit.INSTANCE;
            case 4:
                // True when the list held by source has at least one element.
                return !((List) ((S.Z_2) this.source).getValue()).isEmpty();
            default:
                ((j0.n_2) this.source).b();
                return Unit.INSTANCE;
        }
    }
}
