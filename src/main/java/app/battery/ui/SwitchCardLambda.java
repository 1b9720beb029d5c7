/*
 * Builds two kinds of list items, with the constructor picking the variant and how the fields are
 * typed. Variant 0 opens a column and animates the visibility of an AnimatedSettingsLambda block
 * by the Boolean in flowState, forwarding the three Function1 callbacks and labelState into it.
 * Variant 1 emits nothing unless the Boolean in enabledState is true. When it is, variant 1 passes
 * the Map held by flowState and three Function0 callbacks to PermissionsKt.PermissionsContent.
 * Neither variant calls the callbacks itself.
 */
package app.battery.ui;

import S.S0_2;
import S.j0_2;

import app.ui3.PermissionsKt;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Function;

/**
 * One class serves two shapes. The fields typed Function or Object are cast in invoke to what the
 * matching constructor stored.
 */
public final class SwitchCardLambda implements Function3 {
    public final int variant;

    /**
     * Holds a Boolean in variant 0 and a Map in variant 1.
     */
    public final S.Z_2 flowState;
    public final Function onFirst;
    public final Function onSecondAction;
    /**
     * A Function1 forwarded in variant 0; in variant 1, an S0_2 whose Boolean gates the whole
     * item.
     */
    public final Object enabledState;
    /**
     * Holds the S.Z_2 label state in variant 0, and the first Function0 handed to
     * PermissionsContent in variant 1.
     */
    public final Object onSecond;

    // variant 1
    public SwitchCardLambda(Function0 onSecond, Function0 onFirst2, Function0 onSecondAction2, S0_2 enabledState2, S.Z_2 flowState2) {
        this.variant = 1;
        this.onSecond = onSecond;
        this.onFirst = onFirst2;
        this.onSecondAction = onSecondAction2;
        this.enabledState = enabledState2;
        this.flowState = flowState2;
    }

    // variant 0
    public SwitchCardLambda(S.Z_2 flowState, Function1 onFirst, Function1 onSecond, Function1 enabledState, S.Z_2 labelState) {
        this.variant = 0;
        this.flowState = flowState;
        this.onFirst = onFirst;
        this.onSecondAction = onSecond;
        this.enabledState = enabledState;
        this.onSecond = labelState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Function onFirst = this.onFirst;
        Object labelState = this.onSecond;
        Function onSecondAction = this.onSecondAction;
        S0_2 flowState = this.flowState;
        Object enabledState = this.enabledState;

        switch (this.variant) {
            case 0: {
                z.c_2 $this$item = (z.c_2) scope;
                S.p_2 $composer = (S.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // The same skip rule as the other item lambdas: L() runs only when ($changed & 17)
                // == 16 and x() is true.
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

                    $composer.U();
                    if ($composer.O) {
                        $composer.l(applyFunc);
                    } else {
                        $composer.d0();
                    }

                    S.d_2.S(C0.j_2.f, $composer, colMeasure);
                    S.d_2.S(C0.j_2.e, $composer, vInitialValue);

                    C0.h_2 setCompositeFn = C0.j_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), Integer.valueOf(vP))) {
                        b.b_2.u(vP, $composer, vP, setCompositeFn);
                    }

                    S.d_2.S(C0.j_2.d, $composer, materializedModifier);

                    boolean flowValue = (Boolean) flowState.getValue();
                    S.Z_2 labelState2 = (S.Z_2) labelState;
                    Function1 clickAction = (Function1) onFirst;
                    Function1 disableAction = (Function1) onSecondAction;
                    Function1 enabledAction = (Function1) enabledState;

                    // A new AnimatedSettingsLambda, variant 1, is built on each pass with the
                    // constant -603069609. Its visibility follows flowValue, read just above.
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

                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // No column node is opened in this branch, so when isEnabled is false the item
                    // emits nothing at all.
                    boolean isEnabled = (Boolean) ((S0_2) enabledState).getValue();
                    if (isEnabled) {
                        // The value is cast to Map, so a value of any other type in flowState
                        // throws ClassCastException here.
                        Map flowValue = (Map) flowState.getValue();
                        Function0 afterComplete = (Function0) onSecondAction;
                        PermissionsKt.PermissionsContent(flowValue, (Function0) labelState, (Function0) onFirst, afterComplete, $composer, 3504);
                    }
                }
                return unit;
            }
        }
    }
}
