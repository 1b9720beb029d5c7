/*
 * Immutable value holding four switches, six integers and a notification buttons config. equals,
 * hashCode and toString cover these eleven values only. The alias fields are filled from the same
 * constructor arguments, so they always agree with the values they copy and need no comparison. A
 * field added later has to go into all three methods, or two equal snapshots could hash
 * differently, or two different ones could print the same.
 */
package app.screen;

import app.state.VisibilityFlags;
import kotlin.jvm.internal.Intrinsics;
import hashing.IntHashes;
import notifications.NotificationButtonsConfig;
import support.HashCodes;

public final class ScreenState {
    public final NotificationButtonsConfig notificationButtonsConfig;
    public final boolean isAlwaysOnDisplayModeEnabled;
    public final boolean isExcludeFromRecentsEnabled;
    public final boolean isPixelFilterEnabled;
    public final boolean isServiceEnabled;
    public final int extraDim;
    public final int minimumScreenBrightness;
    public final int overlayAnimationDelay;
    public final int overlayAnimationDuration;
    public final int pixelFilterIntensity;
    public final int pixelFilterInterval;
    // The screens' other names: the service switch reads enabled (isServiceEnabled), the
    // notification previews notificationButtons and visibilityFlags (notificationButtonsConfig).
    public final boolean enabled;
    public final app.notification.NotificationButtonsConfig notificationButtons;
    public final VisibilityFlags visibilityFlags;

    /**
     * Callers pass values positionally in this order: the four switches, then the six ints
     * starting with pixelFilterIntensity, then the config; this differs from the field declaration
     * order.
     */
    public ScreenState(boolean isServiceEnabled, boolean isAlwaysOnDisplayModeEnabled, boolean isExcludeFromRecentsEnabled, boolean isPixelFilterEnabled, int pixelFilterIntensity, int pixelFilterInterval, int extraDim, int minimumScreenBrightness, int overlayAnimationDelay, int overlayAnimationDuration, NotificationButtonsConfig notificationButtonsConfig) {
        this.isServiceEnabled = isServiceEnabled;
        this.isAlwaysOnDisplayModeEnabled = isAlwaysOnDisplayModeEnabled;
        this.isExcludeFromRecentsEnabled = isExcludeFromRecentsEnabled;
        this.isPixelFilterEnabled = isPixelFilterEnabled;
        this.pixelFilterIntensity = pixelFilterIntensity;
        this.pixelFilterInterval = pixelFilterInterval;
        this.extraDim = extraDim;
        this.minimumScreenBrightness = minimumScreenBrightness;
        this.overlayAnimationDelay = overlayAnimationDelay;
        this.overlayAnimationDuration = overlayAnimationDuration;
        this.notificationButtonsConfig = notificationButtonsConfig;
        // enabled always equals isServiceEnabled, and notificationButtons and visibilityFlags hold
        // the very object passed as notificationButtonsConfig.
        this.enabled = isServiceEnabled;
        this.visibilityFlags = this.notificationButtons = notificationButtonsConfig;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        // The same reference short-circuits to true; any other type, including null, is unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenState)) {
            return false;
        }
        ScreenState screenState = (ScreenState) other;
        // Compares field by field; areEqual lets two null configs count as equal instead of
        // throwing.
        if (this.isServiceEnabled != screenState.isServiceEnabled || this.isAlwaysOnDisplayModeEnabled != screenState.isAlwaysOnDisplayModeEnabled || this.isExcludeFromRecentsEnabled != screenState.isExcludeFromRecentsEnabled || this.isPixelFilterEnabled != screenState.isPixelFilterEnabled || this.pixelFilterIntensity != screenState.pixelFilterIntensity || this.pixelFilterInterval != screenState.pixelFilterInterval || this.extraDim != screenState.extraDim || this.minimumScreenBrightness != screenState.minimumScreenBrightness || this.overlayAnimationDelay != screenState.overlayAnimationDelay || this.overlayAnimationDuration != screenState.overlayAnimationDuration || !Intrinsics.areEqual(this.notificationButtonsConfig, screenState.notificationButtonsConfig)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the four booleans in declaration order, passing 31 as the multiplier at each step,
        // starting from the service switch's hash times 31.
        int hash = HashCodes.hashBoolean(HashCodes.hashBoolean(HashCodes.hashBoolean(Boolean.hashCode(this.isServiceEnabled) * 31, 31, this.isAlwaysOnDisplayModeEnabled), 31, this.isExcludeFromRecentsEnabled), 31, this.isPixelFilterEnabled);
        // The six ints are folded onto that hash the same way, innermost first, from
        // pixelFilterIntensity through overlayAnimationDuration. The config's hash is added last
        // with no multiplier, so this needs a non-null notificationButtonsConfig.
        return this.notificationButtonsConfig.hashCode() + IntHashes.hashInt(this.overlayAnimationDuration, IntHashes.hashInt(this.overlayAnimationDelay, IntHashes.hashInt(this.minimumScreenBrightness, IntHashes.hashInt(this.extraDim, IntHashes.hashInt(this.pixelFilterInterval, IntHashes.hashInt(this.pixelFilterIntensity, hash, 31), 31), 31), 31), 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints only the eleven compared fields; the aliases are left out because they repeat
        // values already shown.
        return "ScreenState(isServiceEnabled=" + this.isServiceEnabled + ", isAlwaysOnDisplayModeEnabled=" + this.isAlwaysOnDisplayModeEnabled + ", isExcludeFromRecentsEnabled=" + this.isExcludeFromRecentsEnabled + ", isPixelFilterEnabled=" + this.isPixelFilterEnabled + ", pixelFilterIntensity=" + this.pixelFilterIntensity + ", pixelFilterInterval=" + this.pixelFilterInterval + ", extraDim=" + this.extraDim + ", minimumScreenBrightness=" + this.minimumScreenBrightness + ", overlayAnimationDelay=" + this.overlayAnimationDelay + ", overlayAnimationDuration=" + this.overlayAnimationDuration + ", notificationButtonsConfig=" + this.notificationButtonsConfig + ")";
    }
}
