package app.battery.ui;

import dev.pelberio.screendimmer.R;
import S.S0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Two button rows chosen by variant. Both share one layout and differ only in their label
 * resources.
 */
public class ButtonPairLambda implements Function3 {
    public final int variant;
    public final S0_2 firstAction;
    public final S0_2 secondAction;

    public ButtonPairLambda(S0_2 firstAction, S0_2 secondAction, int variant) {
        this.variant = variant;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                z.c_2 $this$item = (z.c_2) scope;
                S.p_2 $composer = (S.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // The else branch is skipped only when bit 16 of $changed is set, bit 1 is clear
                // and x() reports true.
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    String confirmLabel = A3.I_2.M(R.string.info_title_how_it_works, (S.p_2) $composer);
                    S0_2 resetAction = this.firstAction;
                    String cancelLabel = A3.I_2.M(R.string.info_title_notes, (S.p_2) $composer);
                    S0_2 cancelAction = this.secondAction;
                    int controlBinaryNamespace = 0;
                    int controlBinaryQualifiedOwner = 0;
                    // Both holders are read and cast to ImmutableList on every composition. A holder
                    // holding another type throws ClassCastException here.
                    U3.H_2.g(confirmLabel,
                            (ImmutableList) resetAction.getValue(),
                            cancelLabel,
                            (ImmutableList) cancelAction.getValue(),
                            (S.p_2) $composer,
                            controlBinaryNamespace,
                            controlBinaryQualifiedOwner);
                }
                return Unit.INSTANCE;
            }
            default: {
                z.c_2 $this$item = (z.c_2) scope;
                S.p_2 $composer = (S.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    String confirmLabel = A3.I_2.M(R.string.info_title_notification, (S.p_2) $composer);
                    S0_2 importAction = this.firstAction;
                    String cancelLabel = A3.I_2.M(R.string.info_title_notification_notes, (S.p_2) $composer);
                    S0_2 cancelAction = this.secondAction;
                    int controlBinaryNamespace = 0;
                    int controlBinaryQualifiedOwner = 0;
                    // Same call as variant 0 with different labels. The first holder is cast to
                    // ImmutableList just as before.
                    U3.H_2.g(confirmLabel,
                            (ImmutableList) importAction.getValue(),
                            cancelLabel,
                            (ImmutableList) cancelAction.getValue(),
                            (S.p_2) $composer,
                            controlBinaryNamespace,
                            controlBinaryQualifiedOwner);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
