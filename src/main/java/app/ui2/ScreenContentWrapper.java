package app.ui2;

import app.components.ActionsScreenKt;

import java.util.Map;

import z3.A_2;

/**
 * Restart lambda shared by two composables; kind selects which one is replayed and how the fields
 * are cast back.
 */
public class ScreenContentWrapper implements M3.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final M3.a_2 onAction;
    public final z3.e_2 third;
    public final int changed;

    /**
     * Kind 0 replays InfoDialog: first is the modifier, second the dialog properties, third the
     * content.
     */
    public ScreenContentWrapper(e0.o_2 modifier, b1.q_2 properties, M3.a_2 onDismissRequest, a0.a_2 content,
            int changed) {
        kind = 0;
        first = modifier;
        this.second = properties;
        this.onAction = onDismissRequest;
        this.third = content;
        this.changed = changed;
    }

    /**
     * Kind 1 replays ActionsScreen: first is the map, second and third the extra callbacks.
     */
    public ScreenContentWrapper(Map map, M3.a_2 onAction, M3.a_2 second, M3.a_2 third, int changed) {
        kind = 1;
        first = map;
        this.onAction = onAction;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Setting bit 1 marks the call as a restart so stored defaults are reused
                    // rather than recomputed.
                    int updated = S.d_2.W(changed | 1);
                    a0.a_2 content = (a0.a_2) this.third;
                    e0.o_2 modifier = (e0.o_2) first;
                    b1.q_2 properties = (b1.q_2) this.second;
                    AppScreens.InfoDialog(updated, onAction, composer, content, properties, modifier);
                    return A_2.a;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updated = S.d_2.W(changed | 1);
                    ActionsScreenKt.ActionsScreen((Map) first, onAction, (M3.a_2) this.second, (M3.a_2) this.third,
                            composer, updated);
                    return A_2.a;
                }
        }
    }
}
