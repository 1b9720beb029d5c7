/*
 * Supplies the slider rows for three ScreenState values through one Function3 picked by index: 0
 * uses extraDim, 1 uses minimumScreenBrightness, and any other value uses pixelFilterIntensity.
 * Each branch reads its float from state, pairs it with a SliderRanges range and a step count, and
 * passes the three stored callbacks to A3.I_2.g. The callback slot pattern differs between
 * branches.
 */
package app.battery.ui;

import dev.pelberio.screendimmer.R;
import config.SliderRanges;
import app.screen.ScreenState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class SettingItemContent implements Function3 {
    public final int index;
    public final Function1 primaryAction;
    public final Function1 secondaryAction;
    public final Function1 tertiaryAction;
    public final S.Z_2 state;

    /**
     * Parameters map in order to primaryAction, secondaryAction and tertiaryAction. Which A3.I_2.g
     * slot each one fills depends on index, so callers must order them for the branch they select.
     */
    public SettingItemContent(Function1 toggleAction, Function1 toggleAction2, Function1 toggleAction3, S.Z_2 stateHolder, int i) {
        this.index = i;
        this.primaryAction = toggleAction;
        this.secondaryAction = toggleAction2;
        this.tertiaryAction = toggleAction3;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // state must hold a ScreenState, since every branch casts getValue() to it on each call.
        switch (this.index) {
            case 0:
                z.c_2 lazyItemScope = (z.c_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // (flags & 17) == 16 means bit 4 is set and bit 0 is clear; for example 48 & 17 =
                // 16. Only then, and only if x() is true, the row is skipped.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                String stringResource2 = A3.I_2.M(R.string.extra_dim_title, composer);
                float f = ((ScreenState) this.state.getValue()).extraDim;
                T3.d_2 extraDimRange = SliderRanges.extraDimRange;
                Function1 toggleAction = this.primaryAction;
                Function1 toggleAction2 = this.secondaryAction;
                // secondaryAction fills two adjacent callback slots, tertiaryAction the last slot,
                // and the step count is fixed at 9.
                A3.I_2.g(null, stringResource2, false, f, extraDimRange, 9, toggleAction, toggleAction2, toggleAction2, null, this.tertiaryAction, composer, 115040256, 6, 517);
                return Unit.INSTANCE;
            case 1:
                r.p_2 animatedVisibilityScope = (r.p_2) scopeArg;
                S.p_2 composer2 = (S.p_2) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // This branch has no skip test and calls A3.I_2.g on every invocation, with 15
                // steps and the same slot pattern as branch 0.
                A3.I_2.g(null, A3.I_2.M(R.string.minimum_brightness_title, composer2), false, ((ScreenState) this.state.getValue()).minimumScreenBrightness, SliderRanges.minimumBrightnessRange, 15, this.primaryAction, this.secondaryAction, this.secondaryAction, null, this.tertiaryAction, composer2, 115040256, 6, 517);
                return Unit.INSTANCE;
            default:
                z.c_2 lazyItemScope2 = (z.c_2) scopeArg;
                S.p_2 composer3 = (S.p_2) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer3.x()) {
                    composer3.L();
                    return Unit.INSTANCE;
                }
                String stringResource3 = A3.I_2.M(R.string.pixel_filter_intensity, composer3);
                float f2 = ((ScreenState) this.state.getValue()).pixelFilterIntensity;
                T3.d_2 pixelFilterRange = SliderRanges.pixelFilterRange;
                int pixelFilterSteps = SliderRanges.pixelFilterSteps;
                Function1 toggleAction3 = this.primaryAction;
                // Here the first callback slot is null and primaryAction fills the next two.
                // secondaryAction moves one slot later than in branch 0, and the step count comes
                // from SliderRanges.pixelFilterSteps.
                A3.I_2.g(null, stringResource3, false, f2, pixelFilterRange, pixelFilterSteps, null, toggleAction3, toggleAction3, this.secondaryAction, this.tertiaryAction, composer3, 918773760, 6, 69);
                return Unit.INSTANCE;
        }
    }
}
