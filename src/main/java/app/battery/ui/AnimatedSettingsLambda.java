package app.battery.ui;

import kotlin.jvm.functions.Function1;

/** The minimum-brightness slider inside the advanced section: SettingItemContent's index 1. */
public final class AnimatedSettingsLambda extends SettingItemContent {
    /**
     * The index chooses SettingItemContent's branch. This class only forwards its arguments.
     */
    public AnimatedSettingsLambda(Function1 description, Function1 onChange, Function1 label, S.Z_2 state, int index) {
        super(description, onChange, label, state, index);
    }
}
