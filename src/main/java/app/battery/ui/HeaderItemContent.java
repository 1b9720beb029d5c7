package app.battery.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The home list's missing-permissions card under the name the list gives it: SwitchCardLambda's
 * variant 1 (the options card while any permission is missing), with one request action per
 * permission.
 */
public final class HeaderItemContent implements Function3 {
    public final SwitchCardLambda card;

    public HeaderItemContent(Function0 first, Function0 second, Function0 third, S.S0_2 anyMissing, S.Z_2 permissions) {
        // Each action is passed as a method reference, so later calls reach the given Function0.
        // The card is built once per instance.
        card = new SwitchCardLambda(first::invoke, second::invoke, third::invoke, anyMissing, permissions);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Passes all arguments through unchanged. The card's variant decides what is drawn.
        return card.invoke(scope, composer, changed);
    }
}
