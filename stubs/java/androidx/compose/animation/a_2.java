// Stand-in for Compose animation's AnimatedVisibilityKt under its minified name: b and c are
// AnimatedVisibility (column and row forms). The stand-in draws no animation: the content is
// there while visible, gone otherwise.
package androidx.compose.animation;

public final class a_2 {
    /** The AnimatedVisibilityScope the content receives. */
    public static final r.p_2 scope = r.p_2.instance;

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, a0.a_2 content,
            S.p_2 composer, int changed) {
        composer.startGroup("AnimatedVisibility");
        // Removed at once when hidden; Compose keeps it through the exit animation.
        if (visible) content.invoke(scope, composer, 0);
        composer.endGroup();
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, a0.a_2 content,
            S.p_2 composer, int changed, int defaults) {
        b(visible, modifier, enter, exit, label, content, composer, changed);
    }

    /** b as the FAQ card calls it, with the composer under its UiComposer name. */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, a0.a_2 content,
            runtime.UiComposer composer, int changed) {
        b(visible, modifier, enter, exit, label, content, (S.p_2) composer, changed);
    }
}
