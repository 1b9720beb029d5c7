/*
 * Item content whose two variants differ only in the status flag they read, their key, and the
 * ButtonRowRenderer variant they use. Each branch computes a measure policy and reads composer.P
 * and composer.m(). It materializes the modifier, then calls composer.l with the node factory or
 * composer.d0, depending on composer.O. Next it sets the policy, local map, key hash and modifier
 * through S.d_2.S. Last, it passes a boolean and a ButtonRowRenderer over onDismiss to
 * androidx.compose.animation.a_2.b. The boolean is field b of the E2.b_2 status for variant 0 and
 * field a for any other variant.
 */
package app.battery.ui;

import S.S0_2;
import S.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StatusItemContent implements Function3 {
    public final Function0 onDismiss;
    /**
     * Must hold an E2.b_2 or null, because invoke casts its value to that type.
     */
    public final S.Z_2 statusState;
    /**
     * Variant 0 reads field b and uses renderer variant 1; any other value reads field a and uses
     * renderer variant 7.
     */
    public final int variant;

    /**
     * Arguments arrive as state, callback, variant.
     */
    public StatusItemContent(S.Z_2 holder, Function0 callback, int i) {
        this.variant = i;
        this.statusState = holder;
        this.onDismiss = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Function0 onDismiss = this.onDismiss;
        S0_2 statusState = this.statusState;
        e0.l_2 modifier = e0.l_2.a;
        switch (this.variant) {
            case 0:
                {
                    z.c_2 itemScope = (z.c_2) obj;
                    S.p_2 composer = (S.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same test as elsewhere: 16 can take the composer.L() path, while 17 or 0
                    // always renders.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        y.c_2 arrangement = y.l_2.a;
                        y.u_2 measurePolicy = y.s_2.a(e0.b_2.q, composer, 0);
                        // The key hash is read before composer.U, and it is compared and written
                        // further down.
                        int compositeKeyHash = composer.P;
                        j0_2 localMap = composer.m();
                        e0.o_2 materializedModifier = e0.a_2.d(composer, modifier);
                        C0.k_2.a.getClass();
                        C0.i nodeFactory = C0.j_2.b;
                        composer.U();
                        // composer.O selects between composer.l with the node factory and
                        // composer.d0; either way the four S.d_2.S writes follow.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        S.d_2.S(C0.j_2.f, composer, measurePolicy);
                        S.d_2.S(C0.j_2.e, composer, localMap);
                        C0.h_2 setKeyHash = C0.j_2.g;
                        // The hash is written when composer.O is true or when the cached value
                        // differs; for example, a cached 5 with a hash of 7 triggers the write.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                            b.b_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        S.d_2.S(C0.j_2.d, composer, materializedModifier);
                        // A null status makes the boolean false, and so does a status whose b
                        // field is false.
                        E2.b_2 value = (E2.b_2) statusState.getValue();
                        androidx.compose.animation.a_2.b(value != null && value.b, null, null, null, null,
                                a0.f.b(-997973078, new ButtonRowRenderer(onDismiss, 1), composer), composer, 1572870);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    z.c_2 itemScope = (z.c_2) obj;
                    S.p_2 composer = (S.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Identical to variant 0 except for the flag read, the key and the renderer
                    // variant.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        y.c_2 arrangement = y.l_2.a;
                        y.u_2 measurePolicy = y.s_2.a(e0.b_2.q, composer, 0);
                        int compositeKeyHash = composer.P;
                        j0_2 localMap = composer.m();
                        e0.o_2 materializedModifier = e0.a_2.d(composer, modifier);
                        C0.k_2.a.getClass();
                        C0.i nodeFactory = C0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        S.d_2.S(C0.j_2.f, composer, measurePolicy);
                        S.d_2.S(C0.j_2.e, composer, localMap);
                        C0.h_2 setKeyHash = C0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                            b.b_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        S.d_2.S(C0.j_2.d, composer, materializedModifier);
                        E2.b_2 value = (E2.b_2) statusState.getValue();
                        // Field a here, where variant 0 reads field b.
                        androidx.compose.animation.a_2.b(value != null && value.a, null, null, null, null,
                                a0.f.b(2002575371, new ButtonRowRenderer(onDismiss, 7), composer), composer, 1572870);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
