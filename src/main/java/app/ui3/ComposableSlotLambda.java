/*
 * Runs fifteen slot bodies from one class, and the int index fixed at construction picks which one
 * runs. invoke receives a scope, a composer and a changed bit mask. Six indexes (0, 1, 4, 6, 8 and
 * the default) take a TextButton row scope and pass one string resource to H1_2.b; the other nine
 * take an AnimatedVisibility scope. Of those nine, index 2 lays out a column of FAQ texts, and the
 * rest pass a remembered callback and a content lambda from IconComposables to a Q0_2 call. The
 * a0.a_2 fields in ButtonComposables, ChipComposables, DialogComposables and IconComposables wrap
 * the static instances, and several cases here read IconComposables fields that wrap other
 * instances of this class.
 */
package app.ui3;

import dev.pelberio.screendimmer.R;
import A3.I_2;

import L0.J_2;

import app.battery.ui.DefaultValueProvider;

import P.H1_2;
import P.K_2;
import P.M;
import P.Q0_2;
import P.Q1_2;
import P.R1_2;

import S.T0_2;
import S.T_2;
import S.j0_2;

import y.S_2;
import y.s_2;
import y.u_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The number in each static name does not follow the index: dismissDialogContent is index 3 and
 * thirdButtonLabel is index 4. Find a case by its constructor argument, not by its name.
 */
public final class ComposableSlotLambda implements Function3 {
    public static final ComposableSlotLambda firstButtonLabel = new ComposableSlotLambda(0);
    public static final ComposableSlotLambda secondButtonLabel = new ComposableSlotLambda(1);
    public static final ComposableSlotLambda itemListContent = new ComposableSlotLambda(2);
    public static final ComposableSlotLambda dismissDialogContent = new ComposableSlotLambda(3);
    public static final ComposableSlotLambda thirdButtonLabel = new ComposableSlotLambda(4);
    public static final ComposableSlotLambda fourthButtonLabel = new ComposableSlotLambda(5);
    public static final ComposableSlotLambda fifthButtonLabel = new ComposableSlotLambda(6);
    public static final ComposableSlotLambda sixthButtonLabel = new ComposableSlotLambda(7);
    public static final ComposableSlotLambda seventhButtonLabel = new ComposableSlotLambda(8);
    public static final ComposableSlotLambda eighthButtonLabel = new ComposableSlotLambda(9);
    public static final ComposableSlotLambda ninthButtonLabel = new ComposableSlotLambda(10);
    public static final ComposableSlotLambda tenthButtonLabel = new ComposableSlotLambda(11);
    public static final ComposableSlotLambda eleventhButtonLabel = new ComposableSlotLambda(12);
    public static final ComposableSlotLambda twelfthButtonLabel = new ComposableSlotLambda(13);
    /**
     * Index 14 has no case label and runs the default branch, as would any index outside 0 to 13.
     */
    public static final ComposableSlotLambda defaultButtonLabel = new ComposableSlotLambda(14);

    public ComposableSlotLambda(int i) {
        this.index = i;
    }

    public final int index;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These locals are shared across cases: every modifier chain below starts from modifier,
        // the remember-style cases compare what G() returns against emptyMarker, and unit is the
        // common return value.
        e0.l_2 modifier = e0.l_2.a;
        T_2 emptyMarker = S.l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                S_2 rowScope = (S_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                // For changed = 16, 16 & 17 is 16, so composer.x() decides the branch. For 17 or 0
                // the result is 17 or 0, and H1_2.b is always called.
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Only the resolved string differs between this call and its twins in cases 1,
                    // 4, 6, 8 and the default; the trailing 131070 is the same in all of them.
                    H1_2.b(I_2.M(R.string.dialog_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                S_2 rowScope = (S_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // DialogComposables wraps index 0 and index 1 as its primary and secondary
                    // slots, so these two strings end up as its two button texts.
                    H1_2.b(I_2.M(R.string.dialog_dismiss, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                r.p_2 visibilityScope = (r.p_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The single value 16 is used as the first and third padding arguments of the
                // column modifier, and as the fourth padding argument after each FAQ item's last
                // text.
                float padding = 16;
                e0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(modifier, padding, 0.0f, padding, 0.0f, 10);
                y.c_2 arrangement = y.l_2.a;
                u_2 measurePolicy = s_2.a(e0.b_2.q, composer, 0);
                // The hash, local map and materialized modifier are captured before U(). They are
                // then applied through S.d_2.S in the order measure policy, local map, key hash,
                // modifier.
                int compositeKeyHash = composer.P;
                j0_2 localMap = composer.m();
                e0.o_2 materializedModifier = e0.a_2.d(composer, paddedModifier);
                C0.k_2.a.getClass();
                C0.i nodeFactory = C0.j_2.b;
                // Emit the column layout node and apply its properties
                composer.U();
                // composer.O chooses between l(nodeFactory) and d0(), and the same flag also
                // forces the key-hash setter below to run.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                S.d_2.S(C0.j_2.f, composer, measurePolicy);
                S.d_2.S(C0.j_2.e, composer, localMap);
                C0.h_2 setKeyHash = C0.j_2.g;
                // The setter runs when O is true or when G() does not return an Integer equal to
                // compositeKeyHash. For example, with O false, the hash at 42 and G() returning
                // Integer 42, the setter is skipped.
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                    b.b_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                S.d_2.S(C0.j_2.d, composer, materializedModifier);
                // Each Q(...) in this case is followed later by a p(false): one after each item's
                // info text and one after the loop. U() is followed by the closing p(true). Keep
                // that pattern if branches are added inside the loop.
                composer.Q(194334768);
                // faqItems is cast unchecked to List<FaqItem>, so an element of another type fails
                // with ClassCastException when the loop reads it. Items are handled in list order
                // (question, answer, then optional info text), and an empty list still emits the
                // column with no texts.
                for (FaqItem faqItem : (java.util.List<FaqItem>) FaqScreenKt.faqItems) {
                    H1_2.b(I_2.M(faqItem.questionRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q1_2) composer.k(R1_2.a)).k, composer, 0, 0, 65534);
                    Integer infoRes = faqItem.infoRes;
                    // The fourth padding argument is 16 only when the item has no info text, so
                    // the 16 always follows the item's last text. With infoRes null the answer
                    // gets 16; otherwise the answer gets 0 and the info text below gets 16.
                    e0.o_2 answerModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 0.0f, 0.0f, infoRes == null ? padding : 0, 7);
                    String answer = I_2.M(faqItem.answerRes, composer);
                    J_2 textStyle = ((Q1_2) composer.k(R1_2.a)).k;
                    T0_2 colorSchemeKey = M.a;
                    // The answer and info texts share one color built from h6.d_2.z(composer) and
                    // the q field of the M.a local; the question call passes 0L in that position.
                    H1_2.b(answer, answerModifier, l0.u_2.b(h6.d_2.z(composer), ((K_2) composer.k(colorSchemeKey)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                    composer.Q(194350289);
                    if (infoRes != null) {
                        H1_2.b(I_2.M(infoRes.intValue(), composer), androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 0.0f, 0.0f, padding, 7), l0.u_2.b(h6.d_2.z(composer), ((K_2) composer.k(colorSchemeKey)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q1_2) composer.k(R1_2.a)).k, composer, 48, 0, 65528);
                    }
                    composer.p(false);
                }
                composer.p(false);
                composer.p(true);
                return unit;
            }
            // Although the instance is named dismissDialogContent, this case hands
            // screenshotIconContent to its Q0_2.f call, and IconComposables wraps it as
            // screenshotButtonContent.
            case 3: {
                r.p_2 visibilityScope = (r.p_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                e0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(modifier, M2.b_2.h);
                composer.Q(1073114786);
                // G() is compared by identity with the S.l_2.a marker. Only when G() returns that
                // marker is a new DefaultValueProvider(1) created and handed to a0; otherwise the
                // object G() returned is reused.
                Object remembered = composer.G();
                if (remembered == emptyMarker) {
                    remembered = new DefaultValueProvider(1);
                    composer.a0(remembered);
                }
                // Whatever G() returned at this point must implement Function0, or this cast
                // throws ClassCastException.
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                // screenshotIconContent wraps IconTextLambda index 4, which builds or reuses the
                // cached Outlined.Screenshot vector.
                Q0_2.f(onClick, sizedModifier, false, null, null, IconComposables.screenshotIconContent, composer, 196662, 28);
                return unit;
            }
            case 4: {
                S_2 rowScope = (S_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    H1_2.b(I_2.M(R.string.action_pause, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Unlike the Q0_2.f cases, this case passes no modifier to Q0_2.h. Its label
            // pauseTextButtonLabel wraps case 4 of this class, so the action_pause string reaches
            // H1_2.b. Cases 7 and 9 repeat this with cases 6 and 8 (action_settings and
            // action_screenshot).
            case 5: {
                r.p_2 visibilityScope = (r.p_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                composer.Q(-206717595);
                Object remembered = composer.G();
                if (remembered == emptyMarker) {
                    remembered = new DefaultValueProvider(1);
                    composer.a0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                Q0_2.h(onClick, null, false, null, null, null, null, null, null, IconComposables.pauseTextButtonLabel, composer, 805306374);
                return unit;
            }
            case 6: {
                S_2 rowScope = (S_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    H1_2.b(I_2.M(R.string.action_settings, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 7: {
                r.p_2 visibilityScope = (r.p_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                composer.Q(-1486573721);
                Object remembered = composer.G();
                if (remembered == emptyMarker) {
                    remembered = new DefaultValueProvider(1);
                    composer.a0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                Q0_2.h(onClick, null, false, null, null, null, null, null, null, IconComposables.optionTextButtonLabel, composer, 805306374);
                return unit;
            }
            case 8: {
                S_2 rowScope = (S_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    H1_2.b(I_2.M(R.string.action_screenshot, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 9: {
                r.p_2 visibilityScope = (r.p_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                composer.Q(1528541481);
                Object remembered = composer.G();
                if (remembered == emptyMarker) {
                    remembered = new DefaultValueProvider(1);
                    composer.a0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                Q0_2.h(onClick, null, false, null, null, null, null, null, null, IconComposables.screenshotTextButtonLabel, composer, 805306374);
                return unit;
            }
            // Cases 10 to 13 repeat case 3, each with its own Q constant and content. Their
            // contents are minusTextContent, plusTextContent, letterTextContent and
            // pauseIconContent, which wrap IconTextLambda indexes 0, 1, 2 and 3.
            case 10: {
                r.p_2 visibilityScope = (r.p_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Cases 3 and 10 to 13 all build this same modifier from M2.b_2.h, so changing
                // that value affects all five Q0_2.f calls.
                e0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(modifier, M2.b_2.h);
                composer.Q(446990673);
                Object remembered = composer.G();
                if (remembered == emptyMarker) {
                    remembered = new DefaultValueProvider(1);
                    composer.a0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                Q0_2.f(onClick, sizedModifier, false, null, null, IconComposables.minusTextContent, composer, 196662, 28);
                return unit;
            }
            case 11: {
                r.p_2 visibilityScope = (r.p_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                e0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(modifier, M2.b_2.h);
                composer.Q(-832828525);
                Object remembered = composer.G();
                if (remembered == emptyMarker) {
                    remembered = new DefaultValueProvider(1);
                    composer.a0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                Q0_2.f(onClick, sizedModifier, false, null, null, IconComposables.plusTextContent, composer, 196662, 28);
                return unit;
            }
            case 12: {
                r.p_2 visibilityScope = (r.p_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                e0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(modifier, M2.b_2.h);
                composer.Q(-2112678123);
                Object remembered = composer.G();
                if (remembered == emptyMarker) {
                    remembered = new DefaultValueProvider(1);
                    composer.a0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                Q0_2.f(onClick, sizedModifier, false, null, null, IconComposables.letterTextContent, composer, 196662, 28);
                return unit;
            }
            case 13: {
                r.p_2 visibilityScope = (r.p_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                e0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(modifier, M2.b_2.h);
                composer.Q(902442839);
                Object remembered = composer.G();
                if (remembered == emptyMarker) {
                    remembered = new DefaultValueProvider(1);
                    composer.a0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                Q0_2.f(onClick, sizedModifier, false, null, null, IconComposables.pauseIconContent, composer, 196662, 28);
                return unit;
            }
            // Reached by defaultButtonLabel (index 14), which ButtonComposables wraps. It passes
            // permission_grant the same way case 0 passes dialog_confirm.
            default: {
                S_2 rowScope = (S_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    H1_2.b(I_2.M(R.string.permission_grant, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
