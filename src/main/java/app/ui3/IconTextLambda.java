/*
 * Produces small button glyphs, with an index fixed by each static instance picking one of six
 * bodies. invoke takes the composer and a changed int. Indexes 0 to 2 pass a single character
 * ("–", "+", "A") to H1_2.b. Indexes 3 to 5 build a vector from path commands when its static
 * cache field in another class is null, store it there, and pass it to g0_2.a. IconComposables and
 * ErrorComposables wrap these instances, and ComposableSlotLambda reaches them through those
 * wrappers.
 */
package app.ui3;

import dev.pelberio.screendimmer.R;
import A3.I_2;

import P.H1_2;
import P.K_2;
import P.M;
import P.g0_2;

import U3.H_2;

import java.util.ArrayList;

import l0.Q_2;
import l0.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * minusText through errorIcon use indexes 0 to 5; any other index falls to the default branch like
 * errorIcon.
 */
public final class IconTextLambda implements Function2 {
    public static final IconTextLambda minusText = new IconTextLambda(0);
    public static final IconTextLambda plusText = new IconTextLambda(1);
    public static final IconTextLambda aText = new IconTextLambda(2);
    public static final IconTextLambda pauseIcon = new IconTextLambda(3);
    public static final IconTextLambda screenshotIcon = new IconTextLambda(4);
    public static final IconTextLambda errorIcon = new IconTextLambda(5);

    public IconTextLambda(int i) {
        this.index = i;
    }

    public final int index;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                // Only the low two bits of obj2 are tested. For example, 2 & 3 = 2 lets
                // composer.x() decide, while 3 & 3 = 3 or 0 & 3 = 0 always goes to the drawing
                // branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The three text cases pass identical arguments except the string: the s field
                    // of the M.a local, u0.c_2.Y(20), Q0.k_2.i, and flags 199686 and 131026.
                    H1_2.b("–", null, ((K_2) composer.k(M.a)).s, u0.c_2.Y(20), null, Q0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                }
                return unit;
            }
            case 1: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    H1_2.b("+", null, ((K_2) composer.k(M.a)).s, u0.c_2.Y(20), null, Q0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                }
                return unit;
            }
            case 2: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    H1_2.b("A", null, ((K_2) composer.k(M.a)).s, u0.c_2.Y(20), null, Q0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                }
                return unit;
            }
            case 3: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The cache is H_2.d, a static field outside this class, so every instance and
                    // any other reader of that field share the built vector.
                    r0.e_2 pauseVector = H_2.d;
                    // Build the icon vector once and cache it
                    if (pauseVector == null) {
                        // The path object collects its commands into path.e, which is handed to
                        // the builder together with a fill made from u_2.b.
                        r0.d_2 builder = new r0.d_2("Filled.Pause", false);
                        int fillType = r0.A_2.a;
                        Q_2 fill = new Q_2(u_2.b);
                        A5.o_2 path = new A5.o_2(5, false);
                        // Two command groups follow, each opened by m(...) and closed by e(), and
                        // path.e receives entries in exactly the order these calls are written.
                        path.m(6.0f, 19.0f);
                        path.j(4.0f);
                        path.k(10.0f, 5.0f);
                        path.k(6.0f, 5.0f);
                        path.q(14.0f);
                        path.e();
                        path.m(14.0f, 5.0f);
                        path.q(14.0f);
                        path.j(4.0f);
                        path.k(18.0f, 5.0f);
                        path.j(-4.0f);
                        path.e();
                        r0.d_2.a(builder, path.e, fill);
                        pauseVector = builder.b();
                        // The field is assigned only after builder.b() returns, so an exception
                        // while building leaves it null and the next call builds again.
                        H_2.d = pauseVector;
                    }
                    // The content description is the same action_pause string that case 4 of
                    // ComposableSlotLambda passes as button text.
                    g0_2.a(pauseVector, I_2.M(R.string.action_pause, composer), null, ((K_2) composer.k(M.a)).s, composer, 0, 4);
                }
                return unit;
            }
            case 4: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Each vector case has its own cache field (H_2.d, I5.d_2.g, u0.c_2.a_3), so
                    // building one never fills another.
                    r0.e_2 screenshotVector = I5.d_2.g;
                    if (screenshotVector == null) {
                        r0.d_2 builder = new r0.d_2("Outlined.Screenshot", false);
                        int fillType = r0.A_2.a;
                        Q_2 fill = new Q_2(u_2.b);
                        A5.o_2 path = new A5.o_2(5, false);
                        // Six command groups, each opened by m(...) and closed by e(), make up
                        // this Outlined.Screenshot path.
                        path.m(17.0f, 1.01f);
                        path.k(7.0f, 1.0f);
                        path.f(5.9f, 1.0f, 5.0f, 1.9f, 5.0f, 3.0f);
                        path.q(18.0f);
                        path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.j(10.0f);
                        path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.p(3.0f);
                        path.f(19.0f, 1.9f, 18.1f, 1.01f, 17.0f, 1.01f);
                        path.e();
                        path.m(17.0f, 21.0f);
                        path.i(7.0f);
                        path.q(-1.0f);
                        path.j(10.0f);
                        path.p(21.0f);
                        path.e();
                        path.m(17.0f, 18.0f);
                        path.i(7.0f);
                        path.p(6.0f);
                        path.j(10.0f);
                        path.p(18.0f);
                        path.e();
                        path.m(17.0f, 4.0f);
                        path.i(7.0f);
                        path.p(3.0f);
                        path.j(10.0f);
                        path.p(4.0f);
                        path.e();
                        path.m(9.5f, 8.5f);
                        path.i(12.0f);
                        path.p(7.0f);
                        path.i(8.0f);
                        path.q(4.0f);
                        path.j(1.5f);
                        path.p(8.5f);
                        path.e();
                        path.m(12.0f, 17.0f);
                        path.j(4.0f);
                        path.q(-4.0f);
                        path.j(-1.5f);
                        path.q(2.5f);
                        path.i(12.0f);
                        path.p(17.0f);
                        path.e();
                        r0.d_2.a(builder, path.e, fill);
                        screenshotVector = builder.b();
                        I5.d_2.g = screenshotVector;
                    }
                    g0_2.a(screenshotVector, I_2.M(R.string.action_screenshot, composer), null, ((K_2) composer.k(M.a)).s, composer, 0, 4);
                }
                return unit;
            }
            // Handles errorIcon (index 5) and any index not listed above, and ErrorComposables
            // wraps this case.
            default: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    r0.e_2 errorVector = u0.c_2.a_3;
                    if (errorVector == null) {
                        r0.d_2 builder = new r0.d_2("Filled.Error", false);
                        int fillType = r0.A_2.a;
                        Q_2 fill = new Q_2(u_2.b);
                        A5.o_2 path = new A5.o_2(5, false);
                        path.m(12.0f, 2.0f);
                        path.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.n(4.48f, 10.0f, 10.0f, 10.0f);
                        path.n(10.0f, -4.48f, 10.0f, -10.0f);
                        ArrayList pathNodes = path.e;
                        // pathNodes is the same list as path.e, so this node lands right after the
                        // two n(...) calls and before the e() that follows. It also means the list
                        // passed to the builder below is path.e itself.
                        pathNodes.add(new r0.m_2(2, true));
                        path.e();
                        path.m(13.0f, 17.0f);
                        path.j(-2.0f);
                        path.q(-2.0f);
                        path.j(2.0f);
                        path.q(2.0f);
                        path.e();
                        path.m(13.0f, 13.0f);
                        path.j(-2.0f);
                        path.k(11.0f, 7.0f);
                        path.j(2.0f);
                        path.q(6.0f);
                        path.e();
                        r0.d_2.a(builder, pathNodes, fill);
                        errorVector = builder.b();
                        u0.c_2.a_3 = errorVector;
                    }
                    // Unlike the pause and screenshot cases, this call passes no content
                    // description, 0L instead of the M.a color, and flags 48 and 12 instead of 0
                    // and 4.
                    g0_2.a(errorVector, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
        }
    }
}
