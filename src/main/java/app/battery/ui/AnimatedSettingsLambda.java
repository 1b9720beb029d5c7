package app.battery.ui;

/** The minimum-brightness slider inside the advanced section: SettingItemContent's index 1. */
public final class AnimatedSettingsLambda extends SettingItemContent {
    public AnimatedSettingsLambda(M3.k_2 description, M3.k_2 onChange, M3.k_2 label, S.Z_2 state, int index) {
        super(description, onChange, label, state, index);
    }
}
