/*
 * Renders one page of the permission pager. invoke receives the pager scope, the page index, the
 * composer and a changed mask, and emits the body for that index. Page 0 shows an intro title with
 * no row content. Pages 1, 2 and 3 each show an icon, a title string and a PermissionRowContent of
 * kind 0, 1 or 2, fed by the write-settings, accessibility and notification flags. Each icon
 * vector is built on first use and kept in a static field, so later compositions reuse it.
 */
package app.battery.ui;

import dev.pelberio.screendimmer.R;
import app.screen.PermissionViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class PermissionPageContent implements Function4 {
    /**
     * Holds the notification flag, which PermissionScreenKt passes as notificationsAllowed. It
     * decides whether page 3's row shows the granted text or a button.
     */
    public final boolean granted;
    /**
     * Holds the write-settings flag (canModifySettings by way of
     * PermissionScaffoldContent.isCompact), and it drives page 1's row.
     */
    public final boolean isFirstPage;
    /**
     * Passed with settingsCallback into every PermissionRowContent, where the two become the
     * inputs for the cached click action.
     */
    public final PermissionViewModel permissionState;
    public final b.n_2 settingsCallback;
    /**
     * Holds the accessibility flag (accessibilityEnabled in PermissionScreenKt), and it drives
     * page 2's row.
     */
    public final boolean showRationale;

    /**
     * The parameters map by position: empty to isFirstPage, empty2 to showRationale and empty3 to
     * granted. PermissionScaffoldContent passes the write-settings, accessibility and notification
     * flags in that order.
     */
    public PermissionPageContent(boolean empty, PermissionViewModel mainViewModel, b.n_2 navigator, boolean empty2, boolean empty3) {
        this.isFirstPage = empty;
        this.permissionState = mainViewModel;
        this.settingsCallback = navigator;
        this.showRationale = empty2;
        this.granted = empty3;
    }

    @Override
    public final Object invoke(Object pagerScopeArg, Object pageArg, Object composerArg, Object changedArg) {
        B.C_2 HorizontalPager = (B.C_2) pagerScopeArg;
        int page = ((Number) pageArg).intValue();
        S.p_2 composer = (S.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
        // The nested checks dispatch on page. Index 0 is handled in the outer else at the bottom,
        // then indexes 1, 2 and 3, and any other index falls to the innermost branch.
        if (page != 0) {
            PermissionViewModel permissionViewModel = this.permissionState;
            b.n_2 host = this.settingsCallback;
            if (page != 1) {
                if (page != 2) {
                    if (page != 3) {
                        // Indexes above 3 or below 0 reach this point. They only call composer.Q
                        // with this key and then composer.p(false), so no icon or row is drawn.
                        composer.Q(1889354404);
                        composer.p(false);
                    } else {
                        composer.Q(1888708364);
                        // Page 3 is the notification page. PermissionScreenKt.pageCount only
                        // counts it on SDK 33 and above.
                        r0.e_2 icon = h6.d_2.d;
                        // The vector is built only while h6.d_2.d is null. The result is stored
                        // back into that field, so later compositions skip the whole path
                        // construction.
                        if (icon == null) {
                            r0.d_2 builder = new r0.d_2("Outlined.Notifications", false);
                            int defaultFillType = r0.A_2.a;
                            l0.Q_2 fill = new l0.Q_2(l0.u_2.b);
                            A5.o_2 path = new A5.o_2(5, false);
                            path.m(12.0f, 22.0f);
                            path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.j(-4.0f);
                            path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.e();
                            path.m(18.0f, 16.0f);
                            path.q(-5.0f);
                            path.g(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                            path.k(13.5f, 4.0f);
                            path.g(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                            path.n(-1.5f, 0.67f, -1.5f, 1.5f);
                            path.q(0.68f);
                            path.f(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                            path.q(5.0f);
                            path.l(-2.0f, 2.0f);
                            path.q(1.0f);
                            path.j(16.0f);
                            path.q(-1.0f);
                            path.l(-2.0f, -2.0f);
                            path.e();
                            path.m(16.0f, 17.0f);
                            path.k(8.0f, 17.0f);
                            path.q(-6.0f);
                            path.g(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                            path.n(4.0f, 2.02f, 4.0f, 4.5f);
                            path.q(6.0f);
                            path.e();
                            r0.d_2.a(builder, path.e, fill);
                            // Sets the shared static cache and the local variable in one step, so
                            // the call below uses the new vector.
                            icon = h6.d_2.d = builder.b();
                        }
                        // Row kind 2 shows the notification permission, using granted as its grant
                        // flag. The row is passed to a0.f.b together with its own key and the
                        // composer, and the result becomes the content argument.
                        A3.I_2.e(icon, R.string.permission_notifications_title, a0.f.b(-1527386523, new PermissionRowContent(this.granted, permissionViewModel, host, 2), composer), composer, 432, 0);
                        composer.p(false);
                    }
                } else {
                    // Page 2 is the accessibility page. Its icon is cached in A3.I_2.d, and the
                    // null check and store below follow the same once-only pattern.
                    composer.Q(1888008167);
                    r0.e_2 icon = A3.I_2.d;
                    if (icon == null) {
                        r0.d_2 builder = new r0.d_2("Outlined.SettingsBrightness", false);
                        int defaultFillType = r0.A_2.a;
                        l0.Q_2 fill = new l0.Q_2(l0.u_2.b);
                        A5.o_2 path = new A5.o_2(5, false);
                        path.m(21.0f, 3.0f);
                        path.k(3.0f, 3.0f);
                        path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.q(14.0f);
                        path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.j(18.0f);
                        path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.k(23.0f, 5.0f);
                        path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.e();
                        path.m(21.0f, 19.01f);
                        path.k(3.0f, 19.01f);
                        path.k(3.0f, 4.99f);
                        path.j(18.0f);
                        path.q(14.02f);
                        path.e();
                        path.m(8.0f, 16.0f);
                        path.j(2.5f);
                        path.l(1.5f, 1.5f);
                        path.l(1.5f, -1.5f);
                        path.k(16.0f, 16.0f);
                        path.q(-2.5f);
                        path.l(1.5f, -1.5f);
                        path.l(-1.5f, -1.5f);
                        path.k(16.0f, 8.0f);
                        path.j(-2.5f);
                        path.k(12.0f, 6.5f);
                        path.k(10.5f, 8.0f);
                        path.k(8.0f, 8.0f);
                        path.q(2.5f);
                        path.k(6.5f, 12.0f);
                        path.k(8.0f, 13.5f);
                        path.k(8.0f, 16.0f);
                        path.e();
                        path.m(12.0f, 9.0f);
                        path.g(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                        path.n(-1.34f, 3.0f, -3.0f, 3.0f);
                        path.k(12.0f, 9.0f);
                        path.e();
                        r0.d_2.a(builder, path.e, fill);
                        // Unlike the notification branch, this branch assigns the built vector to
                        // the local first and then to A3.I_2.d. The effect is the same.
                        icon = builder.b();
                        A3.I_2.d = icon;
                    }
                    // Row kind 1 uses showRationale, which holds the accessibility flag, as its
                    // grant flag.
                    A3.I_2.e(icon, R.string.permission_accessibility_title, a0.f.b(1214493412, new PermissionRowContent(this.showRationale, permissionViewModel, host, 1), composer), composer, 432, 0);
                    composer.p(false);
                }
            } else {
                // Page 1 is the write-settings page. Its icon is cached in I5.d_2.f_2.
                composer.Q(1887310698);
                r0.e_2 icon = I5.d_2.f_2;
                if (icon == null) {
                    r0.d_2 builder = new r0.d_2("Outlined.BrightnessAuto", false);
                    int defaultFillType = r0.A_2.a;
                    l0.Q_2 fill = new l0.Q_2(l0.u_2.b);
                    A5.o_2 path = new A5.o_2(5, false);
                    path.m(11.0f, 7.0f);
                    path.l(-3.2f, 9.0f);
                    path.j(1.9f);
                    path.l(0.7f, -2.0f);
                    path.j(3.2f);
                    path.l(0.7f, 2.0f);
                    path.j(1.9f);
                    path.k(13.0f, 7.0f);
                    path.j(-2.0f);
                    path.e();
                    path.m(10.85f, 12.65f);
                    path.k(12.0f, 9.0f);
                    path.l(1.15f, 3.65f);
                    path.j(-2.3f);
                    path.e();
                    path.m(20.0f, 8.69f);
                    path.k(20.0f, 4.0f);
                    path.j(-4.69f);
                    path.k(12.0f, 0.69f);
                    path.k(8.69f, 4.0f);
                    path.k(4.0f, 4.0f);
                    path.q(4.69f);
                    path.k(0.69f, 12.0f);
                    path.k(4.0f, 15.31f);
                    path.k(4.0f, 20.0f);
                    path.j(4.69f);
                    path.k(12.0f, 23.31f);
                    path.k(15.31f, 20.0f);
                    path.k(20.0f, 20.0f);
                    path.q(-4.69f);
                    path.k(23.31f, 12.0f);
                    path.k(20.0f, 8.69f);
                    path.e();
                    path.m(18.0f, 14.48f);
                    path.k(18.0f, 18.0f);
                    path.j(-3.52f);
                    path.k(12.0f, 20.48f);
                    path.k(9.52f, 18.0f);
                    path.k(6.0f, 18.0f);
                    path.q(-3.52f);
                    path.k(3.52f, 12.0f);
                    path.k(6.0f, 9.52f);
                    path.k(6.0f, 6.0f);
                    path.j(3.52f);
                    path.k(12.0f, 3.52f);
                    path.k(14.48f, 6.0f);
                    path.k(18.0f, 6.0f);
                    path.q(3.52f);
                    path.k(20.48f, 12.0f);
                    path.k(18.0f, 14.48f);
                    path.e();
                    r0.d_2.a(builder, path.e, fill);
                    icon = builder.b();
                    I5.d_2.f_2 = icon;
                }
                // Row kind 0 uses isFirstPage, which holds the write-settings flag, as its grant
                // flag.
                A3.I_2.e(icon, R.string.permission_write_settings_title, a0.f.b(-338593949, new PermissionRowContent(this.isFirstPage, permissionViewModel, host, 0), composer), composer, 432, 0);
                composer.p(false);
            }
        } else {
            // Page 0 is the intro page. Its icon is cached in U3.H_2.e.
            composer.Q(1887101479);
            r0.e_2 icon = U3.H_2.e;
            if (icon == null) {
                r0.d_2 builder = new r0.d_2("Outlined.HealthAndSafety", false);
                int defaultFillType = r0.A_2.a;
                l0.Q_2 fill = new l0.Q_2(l0.u_2.b);
                A5.o_2 path = new A5.o_2(5, false);
                path.m(10.5f, 13.0f);
                path.i(8.0f);
                path.q(-3.0f);
                path.j(2.5f);
                path.p(7.5f);
                path.j(3.0f);
                path.p(10.0f);
                path.i(16.0f);
                path.q(3.0f);
                path.j(-2.5f);
                path.q(2.5f);
                path.j(-3.0f);
                path.p(13.0f);
                path.e();
                path.m(12.0f, 2.0f);
                path.k(4.0f, 5.0f);
                path.q(6.09f);
                path.g(0.0f, 5.05f, 3.41f, 9.76f, 8.0f, 10.91f);
                path.g(4.59f, -1.15f, 8.0f, -5.86f, 8.0f, -10.91f);
                path.p(5.0f);
                path.k(12.0f, 2.0f);
                path.e();
                path.m(18.0f, 11.09f);
                path.g(0.0f, 4.0f, -2.55f, 7.7f, -6.0f, 8.83f);
                path.g(-3.45f, -1.13f, -6.0f, -4.82f, -6.0f, -8.83f);
                path.q(-4.7f);
                path.l(6.0f, -2.25f);
                path.l(6.0f, 2.25f);
                path.p(11.09f);
                path.e();
                r0.d_2.a(builder, path.e, fill);
                icon = builder.b();
                U3.H_2.e = icon;
            }
            // The intro page passes null where the other pages pass row content. Its trailing
            // arguments (48, 4) also differ from the (432, 0) the permission pages use.
            A3.I_2.e(icon, R.string.onboarding_intro_title, null, composer, 48, 4);
            composer.p(false);
        }
        // Every index, including unknown ones, ends here with Unit.
        return Unit.INSTANCE;
    }
}
