/*
 * One Function2 holds the arguments for calling either of two composables again. The InfoDialog
 * constructor sets kind 0 and stores its modifier, properties, dismiss callback and content, and
 * invoke calls InfoDialog with them. The Map constructor sets kind 1 and stores a map and three
 * callbacks for ActionsScreen. Both paths set bit 0 of the saved changed value before passing it
 * on.
 */
package app.ui2;

import app.components.ActionsScreenKt;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Function;

public class ScreenContentWrapper implements Function2 {
    /**
     * invoke sends every kind other than 0 to ActionsScreen; the constructors set only 0 or 1.
     */
    public final int kind;
    /**
     * first, second and third are typed Object or Function so that one class can hold either
     * argument set; invoke casts them back according to kind.
     */
    public final Object first;
    public final Object second;
    public final Function0 onAction;
    public final Function third;
    public final int changed;

    public ScreenContentWrapper(e0.o_2 modifier, b1.q_2 properties, Function0 onDismissRequest, a0.a_2 content,
            int changed) {
        kind = 0;
        first = modifier;
        this.second = properties;
        this.onAction = onDismissRequest;
        this.third = content;
        this.changed = changed;
    }

    public ScreenContentWrapper(Map map, Function0 onAction, Function0 second, Function0 third, int changed) {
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
                    // changedArg must be an Integer or the cast above throws, but its value is not
                    // used. changed | 1 sets bit 0 before S.d_2.W, so a saved 0 becomes 1.
                    int updated = S.d_2.W(changed | 1);
                    a0.a_2 content = (a0.a_2) this.third;
                    e0.o_2 modifier = (e0.o_2) first;
                    b1.q_2 properties = (b1.q_2) this.second;
                    AppScreens.InfoDialog(updated, onAction, composer, content, properties, modifier);
                    return Unit.INSTANCE;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // The ActionsScreen path applies the same rule: the saved changed value with
                    // bit 0 set, regardless of changedArg.
                    int updated = S.d_2.W(changed | 1);
                    ActionsScreenKt.ActionsScreen((Map) first, onAction, (Function0) this.second, (Function0) this.third,
                            composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
