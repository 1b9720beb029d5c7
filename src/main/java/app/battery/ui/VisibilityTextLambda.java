/*
 * Draws one labelled slider for a ScreenState setting: the overlay animation delay for variant 0,
 * the overlay animation duration for variant 1, and the pixel filter interval for any other
 * variant. Each branch reads the current float from textState and pairs it with a range from
 * SliderRanges and a string resource. It then hands all of these to A3.I_2.g, with onFirst in two
 * argument positions and onSecond in one. Variants 0 and 1 run as AnimatedVisibility content and
 * always draw, while the last runs as a list item with the usual skip check.
 */
package app.battery.ui;

import dev.pelberio.screendimmer.R;
import config.SliderRanges;
import app.screen.ScreenState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class VisibilityTextLambda implements Function3 {
    /**
     * Read as a ScreenState on every invocation, so a null value throws NullPointerException when
     * its field is read.
     */
    public final S.Z_2 textState;
    /**
     * 0 and 1 select the overlay sliders; any other value selects the pixel filter slider.
     */
    public final int variant;
    public final Function1 onFirst;
    public final Function1 onSecond;

    public VisibilityTextLambda(Function1 onFirst, Function1 onSecond, S.Z_2 textState, int variant) {
        this.variant = variant;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                r.p_2 $this$AnimatedVisibility = (r.p_2) scope;
                S.p_2 $composer = (S.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                String statusText = A3.I_2.M(R.string.overlay_animation_delay, $composer);
                float alphaMultiplier = ((ScreenState) this.textState.getValue()).overlayAnimationDelay;
                T3.d_2 easingFactory = SliderRanges.overlayDelayRange;
                Function1 firstCallback = this.onFirst;
                Function1 secondCallback = this.onSecond;
                int default10 = 6;
                // This argument position receives 7 here, 23 in the duration branch and
                // SliderRanges.pixelFilterSteps in the pixel filter branch. The values 6, 581 and
                // 113467392 are the same in all three calls.
                int $changedLower = 7;
                int $changedUpper = 581;
                // firstCallback fills two argument positions and secondCallback one; the remaining
                // null and false arguments are identical in every branch.
                A3.I_2.g(
                        null,
                        statusText,
                        false,
                        alphaMultiplier,
                        easingFactory,
                        $changedLower,
                        null,
                        firstCallback,
                        firstCallback,
                        null,
                        secondCallback,
                        $composer,
                        113467392,
                        default10,
                        $changedUpper);
                return Unit.INSTANCE;
            }
            case 1: {
                r.p_2 $this$AnimatedVisibility = (r.p_2) scope;
                S.p_2 $composer = (S.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                String statusText = A3.I_2.M(R.string.overlay_animation_duration, $composer);
                // Only the field read, the string resource and the range differ from variant 0,
                // besides the 23 passed in place of 7.
                float alphaMultiplier = ((ScreenState) this.textState.getValue()).overlayAnimationDuration;
                T3.d_2 easingFactory = SliderRanges.overlayDurationRange;
                Function1 firstCallback = this.onFirst;
                Function1 secondCallback = this.onSecond;
                int default10 = 6;
                int $changedLower = 23;
                int $changedUpper = 581;
                A3.I_2.g(
                        null,
                        statusText,
                        false,
                        alphaMultiplier,
                        easingFactory,
                        $changedLower,
                        null,
                        firstCallback,
                        firstCallback,
                        null,
                        secondCallback,
                        $composer,
                        113467392,
                        default10,
                        $changedUpper);
                return Unit.INSTANCE;
            }
            // Reached for any variant other than 0 or 1. Unlike those branches, it runs in an item
            // scope (z.c_2) and skips through L() when ($changed & 17) == 16 and x() is true.
            default: {
                z.c_2 $this$item = (z.c_2) scope;
                S.p_2 $composer = (S.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    String statusText = A3.I_2.M(R.string.pixel_filter_interval, $composer);
                    float alphaMultiplier = ((ScreenState) this.textState.getValue()).pixelFilterInterval;
                    T3.d_2 easingFactory = SliderRanges.pixelFilterRange;
                    int $changedLower = SliderRanges.pixelFilterSteps;
                    Function1 firstCallback = this.onFirst;
                    Function1 secondCallback = this.onSecond;
                    int default10 = 6;
                    int $changedUpper = 581;
                    A3.I_2.g(
                            null,
                            statusText,
                            false,
                            alphaMultiplier,
                            easingFactory,
                            $changedLower,
                            null,
                            firstCallback,
                            firstCallback,
                            null,
                            secondCallback,
                            $composer,
                            113467392,
                            default10,
                            $changedUpper);
                }
                // Both the skip path and the draw path return Unit.
                return Unit.INSTANCE;
            }
        }
    }
}
