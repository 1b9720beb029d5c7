package app.components;

/** The cards' switch row: I5.d_2.a (title, checked, enabled, onCheckedChange). */
public final class CardComponents {
    public static void SwitchItem(String title, boolean checked, boolean enabled, kotlin.jvm.functions.Function1 onCheckedChange, S.p_2 composer, int changed, int defaults) {
        I5.d_2.a(title, checked, enabled, onCheckedChange::invoke, composer, changed, defaults);
    }
}
