/*
 * Each invoke reads both title strings and both holders, then calls U3.H_2.g with them in title,
 * list, title, list order. Variant 0 takes the how-it-works and notes titles, and any other
 * variant takes the notification titles. StatePairContent builds the variant 1 case.
 */
package app.battery.ui;

import dev.pelberio.screendimmer.R;
import S.S0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Two titled lists of texts chosen by variant. Both share one layout and differ only in their
 * title resources.
 */
public class TitledListsLambda implements Function3 {
    /**
     * Read on every invoke. Only the value 0 is matched by a case; every other value, negatives
     * included, runs the default branch.
     */
    public final int variant;
    /**
     * Passed to U3.H_2.g after the first title.
     */
    public final S0_2 firstLines;
    /**
     * Passed to U3.H_2.g after the second title.
     */
    public final S0_2 secondLines;

    public TitledListsLambda(S0_2 firstLines, S0_2 secondLines, int variant) {
        this.variant = variant;
        this.firstLines = firstLines;
        this.secondLines = secondLines;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The variant is fixed at construction, so a given instance runs the same branch each
        // time.
        switch (this.variant) {
            case 0: {
                z.c_2 $this$item = (z.c_2) scope;
                S.p_2 $composer = (S.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                // The item scope is otherwise unused, but a null scope throws here before anything
                // is read.
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Worked example: with changed 16, 16 & 17 gives 16, so when x() is true only L()
                // runs and the holders are not read. With changed 17 or 0 the masked value is 17
                // or 0, so the titles and lists are always read.
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    String firstTitle = A3.I_2.M(R.string.info_title_how_it_works, $composer);
                    String secondTitle = A3.I_2.M(R.string.info_title_notes, $composer);
                    // Both holders are read and cast to ImmutableList on every composition. A
                    // holder holding another type throws ClassCastException here.
                    U3.H_2.g(firstTitle,
                            (ImmutableList) this.firstLines.getValue(),
                            secondTitle,
                            (ImmutableList) this.secondLines.getValue(),
                            $composer,
                            0,
                            0);
                }
                // Both branches return Unit.INSTANCE as the Function3 result.
                return Unit.INSTANCE;
            }
            default: {
                z.c_2 $this$item = (z.c_2) scope;
                S.p_2 $composer = (S.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Same mask test as variant 0: only a masked value of 16 together with x() skips
                // the body.
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    String firstTitle = A3.I_2.M(R.string.info_title_notification, $composer);
                    String secondTitle = A3.I_2.M(R.string.info_title_notification_notes, $composer);
                    // Same call as variant 0 with different titles. Both holders are cast to
                    // ImmutableList just as before.
                    U3.H_2.g(firstTitle,
                            (ImmutableList) this.firstLines.getValue(),
                            secondTitle,
                            (ImmutableList) this.secondLines.getValue(),
                            $composer,
                            0,
                            0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
