/*
 * Captures the arguments of one of two composable calls so that the call can be repeated later
 * with a fresh composer. The constructor that runs fixes kind, and invoke switches on it: kind 0
 * replays Buttons.IconButton, and any other value replays androidx.compose.animation.a_2.c. The
 * shared Object fields target, state and value carry differently typed arguments for each kind,
 * and invoke casts them back to the matching types. Each constructor must therefore stay in step
 * with its branch.
 */
package app.ui4;

import S.d_2;
import e0.o_2;
import a0.a_2;
import x.j_2;
import kotlin.Unit;
import N3.n_2;
import S.p_2;
import r.C_2;
import r.D_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda for the icon button and the animated visibility composables.
public final class ChangeLambda extends n_2 implements Function2 {
    /**
     * Set only by the constructors: 0 by the Function0 one and 1 by the boolean one. Nothing
     * outside them changes it.
     */
    public final int kind;
    public final Object target;
    public final o_2 modifier;
    public final boolean enabled;
    public final Object state;
    public final Object value;
    public final a_2 outerModifier;
    public final int changed;
    public final int defaultsChanged;

    public ChangeLambda(Function0 onClick, o_2 modifier, boolean enabled, ButtonColors textStyle, j_2 interactionSource, a_2 elevation, int i, int i2) {
        super(2);
        this.kind = 0;
        this.target = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = textStyle;
        this.value = interactionSource;
        this.outerModifier = elevation;
        this.changed = i;
        this.defaultsChanged = i2;
    }

    /**
     * Here target holds a C_2, state holds a D_2 and value holds a String, which matches the casts
     * in the default branch.
     */
    public ChangeLambda(boolean enabled, o_2 modifier, C_2 transitionSpec, D_2 label, String str, a_2 slideInOutVertically, int i, int i2) {
        super(2);
        this.kind = 1;
        this.enabled = enabled;
        this.modifier = modifier;
        this.target = transitionSpec;
        this.state = label;
        this.value = str;
        this.outerModifier = slideInOutVertically;
        this.changed = i;
        this.defaultsChanged = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any value other than 0 reaches the default branch, so a new kind needs its own case
        // placed before default.
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                // The low bit of changed is set before d_2.W, while defaultsChanged goes through
                // untouched. The composer's int argument is unboxed but otherwise ignored.
                int updatedChanged = d_2.W(this.changed | 1);
                Buttons.IconButton((Function0) this.target, this.modifier, this.enabled, (ButtonColors) this.state, (j_2) this.value, this.outerModifier, composer, updatedChanged, this.defaultsChanged);
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged = d_2.W(this.changed | 1);
                androidx.compose.animation.a_2.c(this.enabled, this.modifier, (C_2) this.target, (D_2) this.state, (String) this.value, this.outerModifier, composer, updatedChanged, this.defaultsChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
