package app.battery.ui;

import kotlin.jvm.functions.Function0;

/** A switch's change handler under the name the switch rows give it: KeyboardActionHandler's kind 2 (runs the action, ignores the value). */
public final class SwitchToggleHandler extends KeyboardActionHandler {
    /**
     * Kind 2 makes the handler run onAction and drop the switch's new value.
     */
    public SwitchToggleHandler(kotlin.jvm.functions.Function0 onAction, int kind) {
        super(onAction, kind);
    }
}
