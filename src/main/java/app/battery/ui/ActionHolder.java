package app.battery.ui;

import functions.UnitAction;

/**
 * Wraps a UnitAction in a final field so it can be passed around as a single value.
 */
public final class ActionHolder {
    public final UnitAction action;

    public ActionHolder(UnitAction action) {
        this.action = action;
    }
}
