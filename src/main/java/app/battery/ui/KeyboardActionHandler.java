/*
 * Lets callers that hand over a KeyboardActionContext or a Boolean run a stored zero-argument
 * action. Kinds 0 and 1 behave alike and are the ones InputItemContent creates for its two field
 * rows; any other kind expects a Boolean.
 */
package app.battery.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import keyboard.KeyboardActionContext;

/**
 * Adapts a Function0 to a one-argument callback; the argument is only checked or unboxed and then
 * ignored.
 */
public class KeyboardActionHandler implements Function1 {
    public final Function0 onAction;
    public final int kind;

    public KeyboardActionHandler(Function0 onAction, int kind) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                // A null context throws before the action runs, so onAction is never invoked for
                // it.
                Intrinsics.checkNotNullParameter((KeyboardActionContext) value, "$this$KeyboardActions");
                onAction.invoke();
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((KeyboardActionContext) value, "$this$KeyboardActions");
                onAction.invoke();
                return Unit.INSTANCE;
            // Unboxing throws on null or on a value that is not a Boolean, again before onAction
            // runs; true and false both run it.
            default:
                ((Boolean) value).booleanValue();
                onAction.invoke();
                return Unit.INSTANCE;
        }
    }
}
