/*
 * Holds width bounds and a composable helper. Loading the class runs padding checks on the
 * constant 24 and b_2.b calls on 16 and 24. ShowContent builds a change mask from its parameters,
 * then either lets the composer skip or calls a2.a_2.E with a lambda over the modifier and text.
 * Afterwards it registers a G_2 that calls ShowContent again with the same arguments.
 */
package app.ui4;

import androidx.compose.foundation.layout.b_2;
import S.p_2;
import b1.q_2;
import e0.o_2;
import e0.l_2;
import A.x_2;
import S.o0_2;
import A.G_2;
import kotlin.jvm.functions.Function0;

public abstract class SizeDefaults {
    public static final float MinWidth = 280;
    public static final float MaxWidth = 560;
    static {
        float f = 24;
        // Every side of the padding has to be non-negative.
        if (!(f >= 0.0F)) {
            throw new IllegalArgumentException("Start padding must be non-negative");
        }
        if (!(f >= 0.0F)) {
            throw new IllegalArgumentException("Top padding must be non-negative");
        }
        if (!(f >= 0.0F)) {
            throw new IllegalArgumentException("End padding must be non-negative");
        }
        if (!(f >= 0.0F)) {
            throw new IllegalArgumentException("Bottom padding must be non-negative");
        }
        float f2 = 16;
        b_2.b(f2);
        b_2.b(f2);
        b_2.b(f);
    }

    public static void ShowContent(int i, Function0 nullaryAction, p_2 composer, a0.a_2 final_text, q_2 shape, o_2 onClick) {
        q_2 currentShape;
        composer.S(-1922902937);
        // For each parameter whose bits in i are zero, the composer is asked whether it changed. A
        // change sets the higher bit (4, 256 or 2048), and no change sets the lower bit (2, 128 or
        // 1024). The value 48 is always added.
        int dirty = ((i & 6) == 0 ? (composer.h(nullaryAction) ? 4 : 2) | i : i) | 48;
        if ((i & 384) == 0) {
            dirty |= composer.f(shape) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.h(final_text) ? 2048 : 1024;
        }
        // With i 0 and nothing changed, dirty is 2|48|128|1024 = 1202, and 1202 & 1171 = 1170, so
        // skipping is possible. A changed action sets 4 instead of 2, and the test then fails.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
            currentShape = shape;
        } else {
            o_2 modifier = l_2.a;
            currentShape = shape;
            // The expression dirty >> 3 & 112 moves the shape bits down one slot, so 256 becomes
            // 32, and combines them with the action bits in 14.
            a2.a_2.E(nullaryAction, currentShape, a0.f.b(905289008, new x_2(6, modifier, final_text), composer), composer, (dirty >> 3 & 112) | (dirty & 14) | 384);
            // After the call runs, onClick becomes l_2.a, so the registered G_2 receives that
            // value rather than the caller's. On the skipped path the caller's value is kept.
            onClick = modifier;
        }
        // Register a restart lambda that re-invokes this composable.
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new G_2(nullaryAction, onClick, currentShape, final_text, i, 1);
        }
    }
}
