/*
 * Renders one of two pieces of UI through a single Function2, picking the branch by the index
 * fixed at construction. Index 0 lays out a container with Dimens.itemPadding. It may show a
 * button that invokes payload, and it always shows an up or down arrow chosen by state. Any other
 * index lays out a second container that shows a permission screen or the main app content,
 * according to a nullable Boolean in state. payload, source and state are cast without checks, so
 * their types must match the chosen index.
 */
package app.battery.ui;

import dev.pelberio.screendimmer.R;
import java.util.ArrayList;

import app.ui2.AppScreens;
import app.screen.PermissionViewModel;
import app.screen.ScreenViewModel;
import theme.Dimens;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ExpandableContent implements Function2 {
    /**
     * Branch selector for invoke: 0 picks the arrow row, and every other value picks the screen
     * switch in the default branch.
     */
    public final int index;
    /**
     * For index 0 it is handed to the button as a Function0; otherwise it is cast to
     * PermissionViewModel and passed to whichever screen is shown.
     */
    public final Object payload;
    /**
     * For index 0 it is read as a state whose Boolean, together with state, decides whether the
     * button appears; otherwise it is cast to ScreenViewModel for AppScreens.AppContent.
     */
    public final Object source;
    /**
     * Read in both branches: in branch 0 it must hold a Boolean, while the default branch treats
     * null, false and true as three separate outcomes.
     */
    public final S.Z_2 state;

    public ExpandableContent(Object payloadArg, Object sourceArg, S.Z_2 stateHolder, int i) {
        this.index = i;
        this.payload = payloadArg;
        this.source = sourceArg;
        this.state = stateHolder;
    }

    /**
     * Copies the fields into locals and then dispatches on index; every path, including the early
     * exits, returns the same Unit instance.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        Object source = this.source;
        Object payload = this.payload;
        S.S0_2 stateHolder = this.state;
        switch (this.index) {
            case 0:
                S.p_2 composer = (S.p_2) composerArg;
                // Early exit, taken only when the low two bits of flags equal 2 and composer.x()
                // is true; then only L() runs. For example, flags 6 gives 6 & 3 = 2 and may skip,
                // while flags 3 gives 3 and always renders.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                e0.o_2 modifierPadding = androidx.compose.foundation.layout.c_2.b(e0.l_2.a, Dimens.itemPadding);
                e0.f vertical = e0.b_2.o;
                y.Q_2 rowMeasurePolicy = y.P_2.a(y.l_2.a, vertical, composer, 48);
                int i = composer.P;
                S.j0_2 compositionLocalMap = composer.m();
                e0.o_2 modifierMaterialize = e0.a_2.d(composer, modifierPadding);
                C0.i constructor = C0.j_2.b;
                // U() comes first, then the O test chooses between l(constructor) and d0(); only
                // after that choice do the S.d_2.S setters run, in the order shown.
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                S.d_2.S(C0.j_2.f, composer, rowMeasurePolicy);
                S.d_2.S(C0.j_2.e, composer, compositionLocalMap);
                C0.h_2 compositeKeyHashSetter = C0.j_2.g;
                // The key i is written through compositeKeyHashSetter when O is set or when G()
                // returns something other than i; otherwise this write is skipped.
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i))) {
                    b.b_2.u(i, composer, i, compositeKeyHashSetter);
                }
                S.d_2.S(C0.j_2.d, composer, modifierMaterialize);
                // Q is matched by the p(false) below whether or not the button is emitted, so the
                // pair stays balanced on both paths.
                composer.Q(343526666);
                // The button needs both source and state to be true; state true alone only
                // switches the arrow. Both values are unboxed directly, so neither may be null in
                // this branch.
                if (((Boolean) ((S.S0_2) source).getValue()).booleanValue() && ((Boolean) stateHolder.getValue()).booleanValue()) {
                    a0.a_2 buttonContent = ComposableLambdas.iconButtonContent;
                    P.Q0_2.h((Function0) payload, null, false, null, null, null, null, null, null, buttonContent, composer, 805306374);
                }
                composer.p(false);
                // Arrow icons are built once and cached in static fields
                r0.e_2 icon;
                // true selects the up arrow held in A3.I_2.b_3, and false selects the down arrow
                // held in I5.d_2.e. The up list has seven entries and the down list eight, each
                // ending with r0.h_2.b before r0.d_2.a applies the fill.
                if (((Boolean) stateHolder.getValue()).booleanValue()) {
                    icon = A3.I_2.b_3;
                    if (icon == null) {
                        r0.d_2 builder = new r0.d_2("Filled.KeyboardArrowUp", false);
                        int defaultFillType = r0.A_2.a;
                        l0.Q_2 fill = new l0.Q_2(l0.u_2.b);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new r0.l_2(7.41F, 15.41F));
                        list.add(new r0.k_2(12.0F, 10.83F));
                        list.add(new r0.q_2(4.59F, 4.58F));
                        list.add(new r0.k_2(18.0F, 14.0F));
                        list.add(new r0.q_2(-6.0F, -6.0F));
                        list.add(new r0.q_2(-6.0F, 6.0F));
                        list.add(r0.h_2.b);
                        r0.d_2.a(builder, list, fill);
                        icon = builder.b();
                        A3.I_2.b_3 = icon;
                    }
                } else {
                    icon = I5.d_2.e;
                    if (icon == null) {
                        r0.d_2 builder = new r0.d_2("Filled.KeyboardArrowDown", false);
                        int defaultFillType = r0.A_2.a;
                        l0.Q_2 fill = new l0.Q_2(l0.u_2.b);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new r0.l_2(7.41F, 8.59F));
                        list.add(new r0.k_2(12.0F, 13.17F));
                        list.add(new r0.q_2(4.59F, -4.58F));
                        list.add(new r0.k_2(18.0F, 10.0F));
                        list.add(new r0.q_2(-6.0F, 6.0F));
                        list.add(new r0.q_2(-6.0F, -6.0F));
                        list.add(new r0.q_2(1.41F, -1.41F));
                        list.add(r0.h_2.b);
                        r0.d_2.a(builder, list, fill);
                        icon = builder.b();
                        I5.d_2.e = icon;
                    }
                }
                // Both arrows use the advanced_expand string as their description; p(true) is the
                // last composer call of this branch.
                P.g0_2.a(icon, A3.I_2.M(R.string.advanced_expand, composer), null, 0L, composer, 0, 12);
                composer.p(true);
                return unit;
            default:
                S.p_2 composer2 = (S.p_2) composerArg;
                // Same skip test as branch 0.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    return unit;
                }
                e0.o_2 modifierBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, ((P.K_2) composer2.k(P.M.a)).n, l0.K_2.a);
                A0.G_2 boxMeasurePolicy = y.p_2.e(e0.b_2.e, false);
                int i2 = composer2.P;
                S.j0_2 compositionLocalMap2 = composer2.m();
                e0.o_2 modifierMaterialize2 = e0.a_2.d(composer2, modifierBackground);
                C0.i constructor2 = C0.j_2.b;
                composer2.U();
                if (composer2.O) {
                    composer2.l(constructor2);
                } else {
                    composer2.d0();
                }
                S.d_2.S(C0.j_2.f, composer2, boxMeasurePolicy);
                S.d_2.S(C0.j_2.e, composer2, compositionLocalMap2);
                C0.h_2 compositeKeyHashSetter2 = C0.j_2.g;
                if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(i2))) {
                    b.b_2.u(i2, composer2, i2, compositeKeyHashSetter2);
                }
                S.d_2.S(C0.j_2.d, composer2, modifierMaterialize2);
                // Three-way choice on the nullable Boolean. null emits nothing between Q and
                // p(false), FALSE shows PermissionScreen with payload only, and TRUE shows
                // AppScreens.AppContent with payload and source. Each outcome uses its own Q
                // argument.
                Boolean bool = (Boolean) stateHolder.getValue();
                if (bool == null) {
                    composer2.Q(-816839052);
                    composer2.p(false);
                } else if (bool.equals(Boolean.FALSE)) {
                    composer2.Q(943482350);
                    PermissionScreenKt.PermissionScreen((PermissionViewModel) payload, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.Q(943483997);
                    AppScreens.AppContent((PermissionViewModel) payload, (ScreenViewModel) source, composer2, 0);
                    composer2.p(false);
                }
                // Runs after whichever of the three outcomes was chosen.
                composer2.p(true);
                return unit;
        }
    }
}
