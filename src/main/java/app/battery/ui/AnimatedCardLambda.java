/*
 * Builds a column of list content whose body animates in and out with a Boolean state. Each call
 * opens a layout node through $composer, stores its measure policy, initial value and modifier,
 * then passes androidx.compose.animation.a_2.b the current contentState value and a content block
 * built from VisibilityTextLambda. Variant 0 passes 0 to that inner block and every other variant
 * passes 1, which selects the delay slider or the duration slider. The two callbacks and
 * expandedState are only forwarded; this class never calls or reads them itself.
 */
package app.battery.ui;

import S.S0_2;
import S.j0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A Function3 that receives the item scope, $composer and the changed bits as an Integer, and
 * always returns Unit.
 */
public final class AnimatedCardLambda implements Function3 {
    /**
     * 0 selects the first branch; any other value falls to the default branch.
     */
    public final int variant;
    /**
     * Its value is unboxed as a Boolean on every invocation, so a null value throws
     * NullPointerException.
     */
    public final S.Z_2 contentState;
    public final Function1 onFirst;
    public final Function1 onSecond;
    /**
     * Forwarded as the text state of VisibilityTextLambda, which reads its value as a ScreenState.
     */
    public final S.Z_2 expandedState;

    public AnimatedCardLambda(S.Z_2 contentState, Function1 onFirst, Function1 onSecond, S.Z_2 expandedState, int variant) {
        this.variant = variant;
        this.contentState = contentState;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Function1 onSecond = this.onSecond;
        Function1 onFirst = this.onFirst;
        S.Z_2 expandedState = this.expandedState;
        S0_2 contentState = this.contentState;
        e0.l_2 fillModifier = e0.l_2.a;

        switch (this.variant) {
            case 0: {
                z.c_2 $this$item = (z.c_2) scope;
                S.p_2 $composer = (S.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // 17 masks bits 0 and 4 of $changed, and 16 keeps only bit 4. L() replaces the
                // body only when bit 0 is clear, bit 4 is set and x() returns true. For example,
                // $changed 16 may skip, while 17 or 0 always emits.
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    y.c_2 arrangement = y.l_2.a;
                    y.u_2 colMeasure = y.s_2.a(e0.b_2.q, $composer, 0);

                    int vP = $composer.P;
                    j0_2 vInitialValue = $composer.m();
                    e0.o_2 materializedModifier = e0.a_2.d($composer, fillModifier);

                    C0.k_2 colNode = C0.k_2.a;
                    colNode.getClass();
                    C0.i applyFunc = C0.j_2.b;

                    // U() opens the node and p(true) at the end closes it, so the two calls must
                    // stay paired. O decides between l(applyFunc) and d0().
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(applyFunc);
                    } else {
                        $composer.d0();
                    }

                    S.d_2.S(C0.j_2.f, $composer, colMeasure);
                    S.d_2.S(C0.j_2.e, $composer, vInitialValue);

                    C0.h_2 setCompositeFn = C0.j_2.g;
                    // b.b_2.u runs only when O is set or the value returned by G() no longer
                    // equals vP. An unchanged vP with O clear skips it.
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), Integer.valueOf(vP))) {
                        b.b_2.u(vP, $composer, vP, setCompositeFn);
                    }

                    S.d_2.S(C0.j_2.d, $composer, materializedModifier);

                    boolean isExpanded = (Boolean) contentState.getValue();

                    // Each branch passes its own constant here: -1643361448 in this branch and
                    // 1611314009 in the default branch.
                    a0.a_2 sectionContent = a0.f.b(
                            -1643361448,
                            new VisibilityTextLambda(onFirst, onSecond, expandedState, 0),
                            $composer);

                    S.p_2 composerRef = $composer;
                    // isExpanded drives the visibility. The callbacks reach user code only through
                    // VisibilityTextLambda, when a_2.b runs the content block.
                    androidx.compose.animation.a_2.b(
                            isExpanded,
                            null, null, null, null,
                            sectionContent,
                            composerRef, 1572870);
                    $composer.p(true);
                }
                return unit;
            }
            // This branch repeats every step of variant 0, except for the constant and
            // VisibilityTextLambda variant 1, which shows the duration slider instead of the delay
            // slider.
            default: {
                z.c_2 $this$item = (z.c_2) scope;
                S.p_2 $composer = (S.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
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

                    boolean isExpanded = (Boolean) contentState.getValue();

                    a0.a_2 sectionContent = a0.f.b(
                            1611314009,
                            new VisibilityTextLambda(onFirst, onSecond, expandedState, 1),
                            $composer);

                    S.p_2 composerRef = $composer;
                    androidx.compose.animation.a_2.b(
                            isExpanded,
                            null, null, null, null,
                            sectionContent,
                            composerRef, 1572870);
                    $composer.p(true);
                }
                return unit;
            }
        }
    }
}
