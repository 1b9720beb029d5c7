package app.battery.ui;

import checks.Checks;
import common.UnitValue;
import functions.ToggleAction;
import functions.UnitAction;
import keyboard.KeyboardActionContext;

/**
 * Adapts a UnitAction to a one-argument callback; the argument is only checked or unboxed and then
 * ignored.
 */
public class KeyboardActionHandler implements ToggleAction {
    public final UnitAction onAction;
    public final int kind;

    public KeyboardActionHandler(UnitAction onAction, int kind) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                // Kinds 0 and 1 act the same and only exist so each text field gets its own
                // handler instance.
                Checks.checkParameter((KeyboardActionContext) value, "$this$KeyboardActions");
                onAction.invoke();
                return UnitValue.INSTANCE;
            case 1:
                Checks.checkParameter((KeyboardActionContext) value, "$this$KeyboardActions");
                onAction.invoke();
                return UnitValue.INSTANCE;
            default:
                ((Boolean) value).booleanValue();
                onAction.invoke();
                return UnitValue.INSTANCE;
        }
    }
}
