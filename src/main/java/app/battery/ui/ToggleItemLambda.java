/*
 * Renders four small pieces of UI that all read the single checkedState. Its value type depends on
 * the variant: a Boolean for 0 and for any value other than 1 or 2, a Status for 1, and a
 * ScreenState for 2. Variants 0 and 1 open a column and animate the visibility of fixed content
 * from ListComposables or StatusComposables. Variant 2 hands the state to StateSummary.show. The
 * remaining variants fill a text button with a label and an up or down arrow that follows the
 * Boolean. Both arrow vectors are built on first use and then shared by every instance through
 * static fields.
 */
package app.battery.ui;

import dev.pelberio.screendimmer.R;
import P.H1_2;
import P.g0_2;

import S.S0_2;
import S.j0_2;

import components.StateSummary;
import app.screen.ScreenState;
import status.Status;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class ToggleItemLambda implements Function3 {
    public final int variant;
    /**
     * The only value holder. It is read with a different cast per variant, so a state of the wrong
     * type for the variant throws ClassCastException when invoke runs.
     */
    public final S.Z_2 checkedState;

    public ToggleItemLambda(S.Z_2 checkedState, int variant) {
        this.variant = variant;
        this.checkedState = checkedState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The base modifier for the columns of variants 0 and 1; variant 2 and the default branch
        // do not use it.
        e0.l_2 fillModifier = e0.l_2.a;
        Unit unit = Unit.INSTANCE;
        S0_2 checkedStateHolder = this.checkedState;

        switch (this.variant) {
            case 0: {
                z.c_2 $this$item = (z.c_2) scope;
                S.p_2 $composer = (S.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // With $changed 16 (bit 4 set, bit 0 clear) and x() true, L() replaces the whole
                // body; $changed 17 or 0 always emits.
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

                    // The Boolean is unboxed directly, so a null value throws
                    // NullPointerException. ListComposables.visibleContent is a single static
                    // block shared by every item.
                    androidx.compose.animation.a_2.b(
                            (Boolean) checkedStateHolder.getValue(),
                            null, null, null, null,
                            ListComposables.visibleContent,
                            $composer, 1572870);
                    $composer.p(true);
                }
                return unit;
            }
            case 1: {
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

                    Status currentState = (Status) checkedStateHolder.getValue();
                    boolean isVisible = false;
                    // The content is visible when the status is non-null and either active or
                    // pending. Examples: null gives false; active false and pending true gives
                    // true; active true gives true without pending being checked.
                    if (currentState == null || !currentState.active) {
                        Status currentState2 = (Status) checkedStateHolder.getValue();
                        if (currentState2 != null && currentState2.pending) {
                            isVisible = true;
                        }
                    } else {
                        isVisible = true;
                    }

                    androidx.compose.animation.a_2.b(
                            isVisible,
                            null, null, null, null,
                            StatusComposables.visibleContent,
                            $composer, 1572870);
                    $composer.p(true);
                }
                return unit;
            }
            case 2: {
                z.c_2 $this$item = (z.c_2) scope;
                S.p_2 $composer = (S.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // Unlike variants 0 and 1, no column is opened; the ScreenState value goes
                    // straight to StateSummary.show.
                    StateSummary.show((ScreenState) checkedStateHolder.getValue(), $composer, 0);
                }
                return unit;
            }
            default: {
                // Covers every variant other than 0, 1 and 2, and runs inside a TextButton scope
                // (y.S_2) instead of an item scope.
                y.S_2 $this$TextButton = (y.S_2) scope;
                S.p_2 $composer = (S.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // The label is always the show_more string; only the icon and its description
                    // change with the state.
                    String expandLabel = A3.I_2.M(R.string.show_more, $composer);
                    int tZero = 0;
                    H1_2.b(expandLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            tZero, false, 0, 0, null, null, $composer, 0, 0, 131070);

                    boolean isExpanded = (Boolean) checkedStateHolder.getValue();
                    // Icons are built on first use and cached in static fields
                    r0.e_2 iconVector;
                    // isExpanded is unboxed, so a null state value throws here.
                    if (isExpanded) {
                        // The static field is checked before building, so after the first expanded
                        // pass later passes reuse the stored vector.
                        if (U3.H_2.c != null) {
                            iconVector = U3.H_2.c;
                        } else {
                            r0.d_2 builder = new r0.d_2("Filled.ArrowDropUp", false);
                            int fillTypeNonZero = r0.A_2.a;
                            l0.Q_2 blackBrush = new l0.Q_2(l0.u_2.b);
                            // The up arrow's path starts at (7, 14), continues with (5, -5) and
                            // (5, 5), then ends with the element r0.h_2.b. The down arrow uses the
                            // same shape, starting at y 10 with the two y values swapped in sign.
                            ArrayList pathBuffer = new ArrayList(32);
                            pathBuffer.add(new r0.l_2(7.0f, 14.0f));
                            pathBuffer.add(new r0.q_2(5.0f, -5.0f));
                            pathBuffer.add(new r0.q_2(5.0f, 5.0f));
                            pathBuffer.add(r0.h_2.b);
                            // The path and brush go to r0.d_2.a, then builder.b() produces the
                            // vector that is stored for reuse.
                            r0.d_2.a(builder, pathBuffer, blackBrush);
                            iconVector = builder.b();
                            U3.H_2.c = iconVector;
                        }
                    } else {
                        if (P3.a_2.f_2 != null) {
                            iconVector = P3.a_2.f_2;
                        } else {
                            r0.d_2 builder = new r0.d_2("Filled.ArrowDropDown", false);
                            int fillTypeNonZero = r0.A_2.a;
                            l0.Q_2 blackBrush = new l0.Q_2(l0.u_2.b);
                            ArrayList pathBuffer = new ArrayList(32);
                            pathBuffer.add(new r0.l_2(7.0f, 10.0f));
                            pathBuffer.add(new r0.q_2(5.0f, 5.0f));
                            pathBuffer.add(new r0.q_2(5.0f, -5.0f));
                            pathBuffer.add(r0.h_2.b);
                            r0.d_2.a(builder, pathBuffer, blackBrush);
                            iconVector = builder.b();
                            P3.a_2.f_2 = iconVector;
                        }
                    }

                    // The description is collapse when the state is true and expand otherwise,
                    // matching the up and down arrows chosen above.
                    String iconDesc = A3.I_2.M(((Boolean) checkedStateHolder.getValue())
                            ? R.string.collapse : R.string.expand, $composer);

                    g0_2.a(iconVector, iconDesc, null, 0L, $composer, 0, 12);
                }
                return unit;
            }
        }
    }
}
