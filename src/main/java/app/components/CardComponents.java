package app.components;

/**
 * The cards' switch row: I5.d_2.a (title, checked, enabled, onCheckedChange); ScreenStateCard: the
 * notification preview under the name ComposableDispatcher 2 restarts it by (StateSummary.show);
 * CardSection: an outlined card around its content (ComposableDispatcher's default kind).
 */
public final class CardComponents {
    public static void SwitchItem(String title, boolean checked, boolean enabled, kotlin.jvm.functions.Function1 onCheckedChange, S.p_2 composer, int changed, int defaults) {
        // onCheckedChange is passed as a method reference, so later calls reach the given
        // function.
        I5.d_2.a(title, checked, enabled, onCheckedChange::invoke, composer, changed, defaults);
    }

    public static void ScreenStateCard(app.screen.ScreenState state, S.p_2 composer, int changed) {
        components.StateSummary.show(state, composer, changed);
    }

    public static void CardSection(kotlin.jvm.functions.Function2 content, S.p_2 composer, int changed) {
        // The card's scope is dropped, and content always receives changed flags 0.
        material.Components.card(e0.l_2.a, null, null, null, null, new a0.a_2(-1584318950, (kotlin.jvm.functions.Function3) (scope, c, ch) -> content.invoke(c, 0), false), composer, 0, 0);
    }
}
