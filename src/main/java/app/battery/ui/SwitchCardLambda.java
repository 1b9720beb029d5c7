package app.battery.ui;

import S.S0_2;
import S.j0_2;

import app.ui3.PermissionsKt;

import java.util.Map;

/**
 * One class serves two shapes. The fields typed z3.e_2 or Object are cast in invoke to what the
 * matching constructor stored.
 */
public final class SwitchCardLambda implements M3.o_2 {
    public final int variant;

    public final S.Z_2 flowState;
    public final z3.e_2 onFirst;
    public final z3.e_2 onSecondAction;
    public final Object enabledState;
    public final Object onSecond;

    // variant 1
    public SwitchCardLambda(M3.a_2 onSecond, M3.a_2 onFirst2, M3.a_2 onSecondAction2, S0_2 enabledState2, S.Z_2 flowState2) {
        this.variant = 1;
        this.onSecond = onSecond;
        this.onFirst = onFirst2;
        this.onSecondAction = onSecondAction2;
        this.enabledState = enabledState2;
        this.flowState = flowState2;
    }

    // variant 0
    public SwitchCardLambda(S.Z_2 flowState, M3.k_2 onFirst, M3.k_2 onSecond, M3.k_2 enabledState, S.Z_2 labelState) {
        this.variant = 0;
        this.flowState = flowState;
        this.onFirst = onFirst;
        this.onSecondAction = onSecond;
        this.enabledState = enabledState;
        this.onSecond = labelState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        z3.A_2 unit = z3.A_2.a;
        z3.e_2 onFirst = this.onFirst;
        Object labelState = this.onSecond;
        z3.e_2 onSecondAction = this.onSecondAction;
        S0_2 flowState = this.flowState;
        Object enabledState = this.enabledState;

        switch (this.variant) {
            case 0: {
                z.c_2 $this$item = (z.c_2) scope;
                S.p_2 $composer = (S.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();

                N3.l_2.f($this$item, "$this$item");
                // The else branch is skipped only when bit 16 of $changed is set, bit 1 is clear
                // and x() reports true.
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    e0.l_2 fillModifier = e0.l_2.a;
                    y.c_2 arrangement = y.l_2.a;
                    y.u_2 colMeasure = y.s_2.a(e0.b_2.q, $composer, 0);

                    int vP = $composer.P;
                    j0_2 vInitialValue = $composer.m();
                    e0.o_2 materializedModifier = e0.a_2.d($composer, fillModifier);

                    C0.k_2 colNode = C0.k_2.a;
                    colNode.getClass();
                    C0.i applyFunc = C0.j_2.b;

                    // U() opens a node that is closed by p(true) at the end of this branch.
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(applyFunc);
                    } else {
                        $composer.d0();
                    }

                    S.d_2.S(C0.j_2.f, $composer, colMeasure);
                    S.d_2.S(C0.j_2.e, $composer, vInitialValue);

                    C0.h_2 setCompositeFn = C0.j_2.g;
                    if ($composer.O || !N3.l_2.a($composer.G(), Integer.valueOf(vP))) {
                        b.b_2.u(vP, $composer, vP, setCompositeFn);
                    }

                    S.d_2.S(C0.j_2.d, $composer, materializedModifier);

                    // A null value in flowState throws here on unboxing.
                    boolean flowValue = (Boolean) flowState.getValue();
                    S.Z_2 labelState2 = (S.Z_2) labelState;
                    M3.k_2 clickAction = (M3.k_2) onFirst;
                    M3.k_2 disableAction = (M3.k_2) onSecondAction;
                    M3.k_2 enabledAction = (M3.k_2) enabledState;

                    androidx.compose.animation.a_2.b(
                            flowValue,
                            null, null, null, null,
                            a0.f.b(
                                    -603069609,
                                    new AnimatedSettingsLambda(clickAction, disableAction, enabledAction, labelState2, 1),
                                    $composer),
                            $composer, 1572870);
                    $composer.p(true);
                }
                return unit;
            }
            default: {
                z.c_2 $this$item = (z.c_2) scope;
                S.p_2 $composer = (S.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();

                N3.l_2.f($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // The options card is emitted only while enabledState holds TRUE, and a null
                    // value throws. When it is false, nothing is drawn and no group is opened.
                    boolean isEnabled = (Boolean) ((S0_2) enabledState).getValue();
                    if (isEnabled) {
                        Map flowValue = (Map) flowState.getValue();
                        M3.a_2 afterComplete = (M3.a_2) onSecondAction;
                        // The field onSecond, the constructor's first argument, is passed before
                        // onFirst. 3504 is the changed mask handed to optionsCard.
                        PermissionsKt.PermissionsContent(flowValue, (M3.a_2) labelState, (M3.a_2) onFirst, afterComplete, $composer, 3504);
                    }
                }
                return unit;
            }
        }
    }
}
