/*
 * Picks one of six composable bodies by a case index. Every body receives a composer and a numeric
 * flag, and every body returns Unit. Cases 0 and 4 render a single text value. Case 1 renders the
 * app label with the installed version name. Case 2 passes an optional Function0 to Q0_2.f. Case 3
 * builds a padded layout with an icon, the label, a row of conditional controls around a bordered
 * track, and a trailing section. Every other index provides the captured activity to
 * ActivityContent.content. The capture and caseIndex are fixed at construction, so an instance
 * always renders the same branch, and all branches share one skip test on the flag.
 */
package app.battery.ui;

import dev.pelberio.screendimmer.R;
import P.H1_2;
import P.Q0_2;
import P.Q1_2;
import P.R1_2;
import P.g0_2;

import S.T0_2;
import S.j0_2;

import kotlin.jvm.functions.Function2;
import app.components.ButtonContents;
import app.ui3.IconComposables;
import app.notification.NotificationButtonsConfig;
import app.screen.ScreenState;
import app.theme.Paddings;
import app.theme.Sizes;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import dev.pelberio.screendimmer.ActivityContent;
import dev.pelberio.screendimmer.AppActivity;
import dev.pelberio.screendimmer.Locals;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.ResultKt;

/**
 * Composable bodies selected by {@code caseIndex}; {@code capture} holds the value the selected body renders.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 through 4 each have their own case. Every other
     * value, negative ones included, falls to the default branch that provides the captured
     * activity.
     */
    public final int caseIndex;

    /**
     * The capture is stored untyped and cast per branch, so it must match the type its caseIndex
     * expects: a text value for 0, a Context (or null) for 1, a nullable Function0 for 2, a
     * ScreenState for 3, a String for 4 and an AppActivity otherwise; a mismatch fails with
     * ClassCastException only when that branch runs.
     */
    public ScreenContentLambda(Object capture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capture = capture;
    }

    /**
     * Every branch casts the first argument to S.p_2 and the second to Number. Other argument
     * types fail with ClassCastException before anything renders. The result is always
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        Object capture = this.capture;
        switch (caseIndex) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) o;
                    // This skip test is shared by all six branches. The branch calls composer.L()
                    // and returns without rendering only when the flag's low two bits equal 2 and
                    // composer.x() returns true. For example, a flag of 6 gives 6 & 3 = 2, so x()
                    // decides; a flag of 3 gives 3, so the branch always renders.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The style is field l of the value the composer returns for R1_2.a. The
                        // capture must be an L0.f or the cast fails here.
                        L0.J_2 textStyle = ((Q1_2) composer.k(R1_2.a)).l;
                        H1_2.c((L0.f) capture, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, textStyle, composer, 0, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    S.p_2 composer = (S.p_2) o;
                    // Same skip test as case 0.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Label followed by the installed version name
                        String label = A3.I_2.M(R.string.app_label, composer);
                        Context context = (b.n_2) capture;
                        // versionName stays null in three cases: the capture is null, no
                        // PackageManager is returned, or a lookup step throws. In each of these,
                        // Java string concatenation makes the shown text the label, a space and
                        // the word null.
                        String versionName = null;
                        if (context != null) {
                            try {
                                String packageName = context.getPackageName();
                                PackageInfo packageInfo;
                                try {
                                    // From API level 33 the PackageInfoFlags overload of
                                    // getPackageInfo is used instead of the deprecated int
                                    // overload. Both request flag value 0, which asks for no
                                    // optional package data.
                                    if (Build.VERSION.SDK_INT >= 33) {
                                        PackageManager packageManager = context.getPackageManager();
                                        if (packageManager != null) {
                                            packageInfo = packageManager.getPackageInfo(packageName,
                                                    PackageManager.PackageInfoFlags.of(0));
                                        } else {
                                            packageInfo = null;
                                        }
                                    } else {
                                        PackageManager packageManager = context.getPackageManager();
                                        if (packageManager != null) {
                                            packageInfo = packageManager.getPackageInfo(packageName, 0);
                                        } else {
                                            packageInfo = null;
                                        }
                                    }
                                } catch (Throwable throwable) {
                                    ResultKt.createFailure(throwable);
                                    packageInfo = null;
                                }
                                if (packageInfo != null) {
                                    versionName = packageInfo.versionName;
                                }
                            } catch (Exception exception) {}
                        }
                        // Example: label "Screen Dimmer" and versionName "1.2" render as "Screen Dimmer 1.2".
                        H1_2.b(label + " " + versionName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    S.p_2 composer = (S.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Function0 content = (Function0) capture;
                        // A null capture renders nothing here. Otherwise the Function0 goes to
                        // Q0_2.f together with ButtonContents.iconContent.
                        if (content != null) {
                            Q0_2.f(content, null, false, null, null, ButtonContents.iconContent, composer, 196608, 30);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    S.p_2 composer = (S.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Every node in this branch builds its modifier from this base. The outer
                        // node adds cardPadding for the first three sides and cardBottomPadding
                        // for the fourth, then wraps the result with
                        // androidx.compose.animation.b_2.a.
                        e0.l_2 modifier = e0.l_2.a;
                        float padding = Paddings.cardPadding;
                        e0.o_2 paddedModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.b_2.j(modifier, padding,
                                padding, padding, Paddings.cardBottomPadding));
                        y.c_2 arrangement = y.l_2.a;
                        // The outer node's policy uses alignment e0.b_2.q. Its children are the
                        // icon-and-label row, the controls block and the trailing section, emitted
                        // in that order.
                        y.u_2 measurePolicy = y.s_2.a(e0.b_2.q, composer, 0);
                        // Each nested node below repeats one sequence. It reads composer.P and
                        // composer.m(), resolves the modifier with e0.a_2.d and calls
                        // composer.U(). It then calls composer.l(constructorFn) when composer.O is
                        // true, or composer.d0() otherwise. Finally it applies the measure policy,
                        // local map, key hash and modifier setters in that order. A new node
                        // should copy the whole sequence.
                        int compositeKeyHash = composer.P;
                        j0_2 localMap = composer.m();
                        e0.o_2 modifierChain = e0.a_2.d(composer, paddedModifier);
                        // Only the null check from getClass() matters here. The constructor
                        // function used by every node is C0.j_2.b.
                        C0.k_2.a.getClass();
                        C0.i constructorFn = C0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructorFn);
                        } else {
                            composer.d0();
                        }
                        C0.h_2 setMeasurePolicy = C0.j_2.f;
                        S.d_2.S(setMeasurePolicy, composer, measurePolicy);
                        C0.h_2 setLocalMap = C0.j_2.e;
                        S.d_2.S(setLocalMap, composer, localMap);
                        C0.h_2 setCompositeKeyHash = C0.j_2.g;
                        // b.b_2.u is skipped when composer.O is false and composer.G() already
                        // equals the hash read for this node.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                            b.b_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        C0.h_2 setModifier = C0.j_2.d;
                        S.d_2.S(setModifier, composer, modifierChain);
                        e0.f rowAlignment = e0.b_2.o;
                        y.c_2 rowArrangement = y.l_2.a;
                        // rowArrangement is the same y.l_2.a as arrangement. rowAlignment is
                        // reused by the controls block, so changing either value changes both
                        // rows.
                        y.Q_2 rowMeasurePolicy = y.P_2.a(rowArrangement, rowAlignment, composer, 48);
                        int rowHash = composer.P;
                        j0_2 rowLocalMap = composer.m();
                        e0.o_2 rowModifier = e0.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructorFn);
                        } else {
                            composer.d0();
                        }
                        S.d_2.S(setMeasurePolicy, composer, rowMeasurePolicy);
                        S.d_2.S(setLocalMap, composer, rowLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                            b.b_2.u(rowHash, composer, rowHash, setCompositeKeyHash);
                        }
                        S.d_2.S(setModifier, composer, rowModifier);
                        T0_2 themeKey = P.M.a;
                        // The icon box takes theme field a from the value the composer returns for
                        // P.M.a, along with E.e_2.a, and then iconPadding. Its contents are
                        // centered by the policy from y.p_2.e.
                        e0.o_2 boxBaseModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(modifier,
                                ((P.K_2) composer.k(themeKey)).a, E.e_2.a), Paddings.iconPadding);
                        e0.g_2 centerAlignment = e0.b_2.e;
                        A0.G_2 boxMeasurePolicy = y.p_2.e(centerAlignment, false);
                        int boxHash = composer.P;
                        j0_2 boxLocalMap = composer.m();
                        e0.o_2 boxModifier = e0.a_2.d(composer, boxBaseModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructorFn);
                        } else {
                            composer.d0();
                        }
                        S.d_2.S(setMeasurePolicy, composer, boxMeasurePolicy);
                        S.d_2.S(setLocalMap, composer, boxLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                            b.b_2.u(boxHash, composer, boxHash, setCompositeKeyHash);
                        }
                        S.d_2.S(setModifier, composer, boxModifier);
                        e0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, Sizes.iconSize);
                        // Outlined.BrightnessLow vector, built on first use and cached
                        r0.e_2 brightnessLowIcon = A3.I_2.c;
                        // The vector is cached in the static A3.I_2.c, so it is built only while
                        // that field is still null. Later calls reuse the stored result.
                        if (brightnessLowIcon == null) {
                            r0.d_2 iconBuilder = new r0.d_2("Outlined.BrightnessLow", false);
                            int defaultFillType = r0.A_2.a;
                            l0.Q_2 solidColor = new l0.Q_2(l0.u_2.b);
                            // The builder receives four subpaths, each started by m and ended by
                            // e(). The finished list pathBuilder.e is then added to iconBuilder
                            // with solidColor, and iconBuilder.b() produces the value that is
                            // cached.
                            A5.o_2 pathBuilder = new A5.o_2(5, false);
                            pathBuilder.m(20.0F, 8.69F);
                            pathBuilder.k(20.0F, 4.0F);
                            pathBuilder.j(-4.69F);
                            pathBuilder.k(12.0F, 0.69F);
                            pathBuilder.k(8.69F, 4.0F);
                            pathBuilder.k(4.0F, 4.0F);
                            pathBuilder.q(4.69F);
                            pathBuilder.k(0.69F, 12.0F);
                            pathBuilder.k(4.0F, 15.31F);
                            pathBuilder.k(4.0F, 20.0F);
                            pathBuilder.j(4.69F);
                            pathBuilder.k(12.0F, 23.31F);
                            pathBuilder.k(15.31F, 20.0F);
                            pathBuilder.k(20.0F, 20.0F);
                            pathBuilder.q(-4.69F);
                            pathBuilder.k(23.31F, 12.0F);
                            pathBuilder.k(20.0F, 8.69F);
                            pathBuilder.e();
                            pathBuilder.m(18.0F, 14.48F);
                            pathBuilder.k(18.0F, 18.0F);
                            pathBuilder.j(-3.52F);
                            pathBuilder.k(12.0F, 20.48F);
                            pathBuilder.k(9.52F, 18.0F);
                            pathBuilder.k(6.0F, 18.0F);
                            pathBuilder.q(-3.52F);
                            pathBuilder.k(3.52F, 12.0F);
                            pathBuilder.k(6.0F, 9.52F);
                            pathBuilder.k(6.0F, 6.0F);
                            pathBuilder.j(3.52F);
                            pathBuilder.k(12.0F, 3.52F);
                            pathBuilder.k(14.48F, 6.0F);
                            pathBuilder.k(18.0F, 6.0F);
                            pathBuilder.q(3.52F);
                            pathBuilder.k(20.48F, 12.0F);
                            pathBuilder.k(18.0F, 14.48F);
                            pathBuilder.e();
                            pathBuilder.m(12.0F, 6.0F);
                            pathBuilder.g(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                            pathBuilder.n(2.69F, 6.0F, 6.0F, 6.0F);
                            pathBuilder.n(6.0F, -2.69F, 6.0F, -6.0F);
                            pathBuilder.n(-2.69F, -6.0F, -6.0F, -6.0F);
                            pathBuilder.e();
                            pathBuilder.m(12.0F, 16.0F);
                            pathBuilder.g(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                            pathBuilder.n(1.79F, -4.0F, 4.0F, -4.0F);
                            pathBuilder.n(4.0F, 1.79F, 4.0F, 4.0F);
                            pathBuilder.n(-1.79F, 4.0F, -4.0F, 4.0F);
                            pathBuilder.e();
                            r0.d_2.a(iconBuilder, pathBuilder.e, solidColor);
                            brightnessLowIcon = A3.I_2.c = iconBuilder.b();
                        }
                        // The icon draws with iconModifier (size Sizes.iconSize) and theme field
                        // b_3, whether the vector was just built or reused.
                        g0_2.a(brightnessLowIcon, null, iconModifier, ((P.K_2) composer.k(themeKey)).b_3, composer, 432, 0);
                        // This is the first of nine composer.p(true) calls in this branch, which
                        // balance its nine composer.U() calls. Any added or removed U() needs its
                        // own p(true) at the matching point.
                        composer.p(true);
                        e0.o_2 textModifier = androidx.compose.foundation.layout.b_2.k(modifier, Paddings.labelStartPadding, 0.0F, 0.0F, 0.0F, 14);
                        String label = A3.I_2.M(R.string.app_label, composer);
                        L0.J_2 textStyle = ((Q1_2) composer.k(R1_2.a)).i;
                        long labelColor = ((P.K_2) composer.k(themeKey)).s;
                        // composer.Q with this constant is balanced by the composer.p(false) right
                        // after the alpha is chosen, so the two must stay paired.
                        composer.Q(-979264345);
                        long contentColor = ((l0.u_2) composer.k(K.d_2.a)).a;
                        // Alpha is 0.74 when the flag from K.c_2.a is true and t(contentColor)
                        // exceeds 0.5, or when the flag is false and t is below 0.5; otherwise it
                        // is 0.6. For example, flag true with t 0.8 gives 0.74, and flag true with
                        // t 0.3 gives 0.6.
                        float alphaValue = (((K.a_2) composer.k(K.c_2.a)).a() ? l0.K_2.t(contentColor) > 0.5 : l0.K_2.t(contentColor) < 0.5) ? 0.74F
                                : 0.6F;
                        composer.p(false);
                        // This shows the app label alone, without a version. It uses
                        // labelStartPadding, text style field i, and labelColor combined with
                        // alphaValue through l0.u_2.b.
                        H1_2.b(label, textModifier, l0.u_2.b(alphaValue, labelColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 48, 0, 65528);
                        composer.p(true);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        // The controls block starts from the FillElement in c_2.a. It adds
                        // controlsStartPadding and a height of Sizes.controlsHeight, and uses the
                        // same arrangement and alignment as the icon row.
                        e0.o_2 badgeModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.k(fillElement,
                                Paddings.controlsStartPadding, 0.0F, 0.0F, 0.0F, 14), Sizes.controlsHeight);
                        y.Q_2 columnMeasurePolicy = y.P_2.a(rowArrangement, rowAlignment, composer, 48);
                        int columnHash = composer.P;
                        j0_2 columnLocalMap = composer.m();
                        e0.o_2 columnBadgeModifier = e0.a_2.d(composer, badgeModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructorFn);
                        } else {
                            composer.d0();
                        }
                        S.d_2.S(setMeasurePolicy, composer, columnMeasurePolicy);
                        S.d_2.S(setLocalMap, composer, columnLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                            b.b_2.u(columnHash, composer, columnHash, setCompositeKeyHash);
                        }
                        S.d_2.S(setModifier, composer, columnBadgeModifier);
                        // The capture is cast to ScreenState only here, after several nodes have
                        // started. A capture of the wrong type therefore fails partway through
                        // this branch.
                        ScreenState screenState = (ScreenState) capture;
                        NotificationButtonsConfig notificationButtons = screenState.notificationButtons;
                        a0.a_2 decreaseIcon = IconComposables.decreaseIcon;
                        // The decrease and increase controls both follow showAdjustButtons, so
                        // they appear or disappear together.
                        androidx.compose.animation.a_2.c(notificationButtons.showAdjustButtons, null, null, null, null, decreaseIcon, composer, 1572870, 30);
                        float spacing = Sizes.trackHeight;
                        // Sizes.trackHeight sets both this block's height and the inner bordered
                        // box's height. The 1.0F passed to y.S_2.a applies to this block only.
                        e0.o_2 fillModifier = y.S_2.a(androidx.compose.foundation.layout.c_2.e(modifier, spacing), 1.0F);
                        A0.G_2 columnPolicy = y.p_2.e(e0.b_2.h, false);
                        int columnHash2 = composer.P;
                        j0_2 columnLocalMap2 = composer.m();
                        e0.o_2 columnModifier = e0.a_2.d(composer, fillModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructorFn);
                        } else {
                            composer.d0();
                        }
                        S.d_2.S(setMeasurePolicy, composer, columnPolicy);
                        S.d_2.S(setLocalMap, composer, columnLocalMap2);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash2)) {
                            b.b_2.u(columnHash2, composer, columnHash2, setCompositeKeyHash);
                        }
                        S.d_2.S(setModifier, composer, columnModifier);
                        // The bordered box uses theme field q combined with 0.12F through
                        // l0.u_2.b, the same call that applies alphaValue to the label, along with
                        // E.e_2.a(9).
                        e0.o_2 borderModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier, spacing)
                                .k(fillElement), l0.u_2.b(0.12F, ((P.K_2) composer.k(themeKey)).q), E.e_2.a(9));
                        A0.G_2 boxPolicy2 = y.p_2.e(centerAlignment, false);
                        int boxHash2 = composer.P;
                        j0_2 boxLocalMap2 = composer.m();
                        e0.o_2 boxModifier2 = e0.a_2.d(composer, borderModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructorFn);
                        } else {
                            composer.d0();
                        }
                        S.d_2.S(setMeasurePolicy, composer, boxPolicy2);
                        S.d_2.S(setLocalMap, composer, boxLocalMap2);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash2)) {
                            b.b_2.u(boxHash2, composer, boxHash2, setCompositeKeyHash);
                        }
                        S.d_2.S(setModifier, composer, boxModifier2);
                        composer.p(true);
                        e0.o_2 rowBadgeModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.g(modifier,
                                Paddings.trackPadding), Sizes.trackFillHeight).k(fillElement);
                        y.Q_2 rowPolicy2 = y.P_2.a(rowArrangement, e0.b_2.n, composer, 0);
                        int rowHash2 = composer.P;
                        j0_2 rowLocalMap2 = composer.m();
                        e0.o_2 rowModifier2 = e0.a_2.d(composer, rowBadgeModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructorFn);
                        } else {
                            composer.d0();
                        }
                        S.d_2.S(setMeasurePolicy, composer, rowPolicy2);
                        S.d_2.S(setLocalMap, composer, rowLocalMap2);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash2)) {
                            b.b_2.u(rowHash2, composer, rowHash2, setCompositeKeyHash);
                        }
                        S.d_2.S(setModifier, composer, rowModifier2);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.b;
                        // Both boxes in this row pass 0.5F to y.S_2.a. The first also takes theme
                        // field q with E.e_2.a(7); the second has neither.
                        e0.o_2 progressModifier = androidx.compose.foundation.a_2.a(y.S_2.a(fillWidth, 0.5F), ((P.K_2) composer.k(themeKey)).q,
                                E.e_2.a(7));
                        A0.G_2 fillPolicy = y.p_2.e(centerAlignment, false);
                        int fillHash = composer.P;
                        j0_2 fillLocalMap = composer.m();
                        e0.o_2 fillBoxModifier = e0.a_2.d(composer, progressModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructorFn);
                        } else {
                            composer.d0();
                        }
                        S.d_2.S(setMeasurePolicy, composer, fillPolicy);
                        S.d_2.S(setLocalMap, composer, fillLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), fillHash)) {
                            b.b_2.u(fillHash, composer, fillHash, setCompositeKeyHash);
                        }
                        S.d_2.S(setModifier, composer, fillBoxModifier);
                        composer.p(true);
                        e0.o_2 halfModifier = y.S_2.a(fillWidth, 0.5F);
                        A0.G_2 halfPolicy = y.p_2.e(centerAlignment, false);
                        int halfHash = composer.P;
                        j0_2 halfLocalMap = composer.m();
                        e0.o_2 halfBoxModifier = e0.a_2.d(composer, halfModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructorFn);
                        } else {
                            composer.d0();
                        }
                        S.d_2.S(setMeasurePolicy, composer, halfPolicy);
                        S.d_2.S(setLocalMap, composer, halfLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), halfHash)) {
                            b.b_2.u(halfHash, composer, halfHash, setCompositeKeyHash);
                        }
                        S.d_2.S(setModifier, composer, halfBoxModifier);
                        // These three p(true) calls, together with the two placed after the
                        // bordered box and after the first half box, balance the five U() calls
                        // opened for the track.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                        NotificationButtonsConfig buttons = screenState.notificationButtons;
                        // showToggleButton alone gates the toggle. The presets and timer controls
                        // each need both their feature flag and their button flag; for example,
                        // showPresets true with showPresetsButton false hides the presets control.
                        a0.a_2 increaseIcon = IconComposables.increaseIcon;
                        androidx.compose.animation.a_2.c(buttons.showAdjustButtons, null, null, null, null, increaseIcon, composer, 1572870, 30);
                        a0.a_2 toggleIcon = IconComposables.toggleIcon;
                        androidx.compose.animation.a_2.c(buttons.showToggleButton, null, null, null, null, toggleIcon, composer, 1572870, 30);
                        androidx.compose.animation.a_2.c(buttons.showPresets && buttons.showPresetsButton, null, null, null, null, IconComposables.presetsIcon, composer, 1572870,
                                30);
                        androidx.compose.animation.a_2.c(buttons.showTimer && buttons.showTimerButton, null, null, null, null, IconComposables.timerIcon, composer, 1572870,
                                30);
                        composer.p(true);
                        // The trailing section shows when any of showPresets, showShortcuts or
                        // showTimer is true, regardless of the button flags. Its body is a
                        // ComposeItemRenderer over the same screenState with index 4, passed
                        // through a0.f.b with a fixed int.
                        androidx.compose.animation.a_2.b(buttons.showPresets || buttons.showShortcuts || buttons.showTimer, null, null, null, null,
                                a0.f.b(2146247123, new ComposeItemRenderer(screenState, 4), composer), composer, 1572870);
                        // This last p(true) balances the first U() of this branch.
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    S.p_2 composer = (S.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The capture is cast to String and passed straight to H1_2.b with no
                        // other arguments set.
                        H1_2.b((String) capture, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Provides the captured AppActivity through Locals.localActivity.a, then
                        // renders ActivityContent.content. The cast fails at render time if the
                        // capture is not an AppActivity.
                        S.d_2.a(Locals.localActivity.a((AppActivity) capture), ActivityContent.content, composer, 56);
                    }
                    return unit;
                }
        }
    }

    /**
     * Holds the value the selected branch renders. It is set once in the constructor, and its
     * required type depends on caseIndex.
     */
    public final Object capture;
}
