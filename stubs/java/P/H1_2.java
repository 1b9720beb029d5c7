// Stand-in for Material3's TextKt: b is Text(String, modifier, color, fontSize, ..., style),
// shown as a TextView (the theme's text colour keeps it readable).
package P;

import android.widget.TextView;

public final class H1_2 {
    /** c is Text(AnnotatedString, …): its text as b shows it. */
    public static void c(L0.f text, e0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            S.p_2 composer, int changed, int changed1) {
        b(text.e, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, 0);
    }

    public static void b(String text, e0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, S.p_2 composer,
            int changed, int changed1, int defaults) {
        // Only text and modifier apply; colour, size, style and line limits are ignored, unlike
        // Compose.
        TextView view = new TextView(composer.context);
        view.setText(text);
        if (modifier instanceof e0.l_2) ((e0.l_2) modifier).applyTo(view);
        composer.emit(view);
    }
}
