package app.battery.ui;

import kotlin.jvm.functions.Function0;

/**
 * Wraps a Function0 in a final field so it can be passed around as a single value.
 */
public final class ActionHolder {
    public final Function0 action;

    public ActionHolder(Function0 action) {
        this.action = action;
    }
}
