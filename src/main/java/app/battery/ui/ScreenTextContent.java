/*
 * Two-argument content with two variants. Variant 0 renders DescriptionKt.Description with the
 * error flag and a Function0. Any other variant renders the String from an S0_2 state through
 * H1_2.b. That text is coloured l0.u_2.g when $isError is set, and otherwise with a colour read
 * through the composer at reduced alpha.
 */
package app.battery.ui;

import P.H1_2;

import S.S0_2;

import app.description.DescriptionKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ScreenTextContent implements Function2 {
    public final int variant;
    public final boolean $isError;
    /**
     * A Function0 in variant 0 and an S0_2 that holds a String otherwise.
     */
    public final Object $content;

    /**
     * Arguments arrive as variant, content, error flag.
     */
    public ScreenTextContent(int i, Object obj, boolean z6) {
        this.variant = i;
        this.$isError = z6;
        this.$content = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) obj;
                    // Only the low two bits matter: 2 or 6 gives 2 and can skip, while 3 gives 3
                    // and always renders.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        DescriptionKt.Description(this.$isError, (Function0) this.$content, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    S.p_2 composer2 = (S.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                        composer2.L();
                    } else {
                        // A non-String state value throws ClassCastException here.
                        String str = (String) ((S0_2) this.$content).getValue();
                        composer2.Q(671386302);
                        long textColor;
                        // The error colour is a fixed value, while the normal colour depends on
                        // what the composer provides.
                        if (this.$isError) {
                            textColor = l0.u_2.g;
                        } else {
                            // The base colour is field q of the value that composer.k returns for
                            // P.M.a.
                            long baseColor = ((P.K_2) composer2.k(P.M.a)).q;
                            composer2.Q(-699134201);
                            long contentColor = ((l0.u_2) composer2.k(K.d_2.a)).a;
                            if (((K.a_2) composer2.k(K.c_2.a)).a()) {
                                l0.K_2.t(contentColor);
                            } else {
                                l0.K_2.t(contentColor);
                            }
                            composer2.p(false);
                            // dimmed to 38% alpha
                            textColor = l0.u_2.b(0.38F, baseColor);
                        }
                        composer2.p(false);
                        // Everything except the text, colour and composer is left at its zero or
                        // null default, and the final mask 131066 goes with those defaults.
                        H1_2.b(str, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                                0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
