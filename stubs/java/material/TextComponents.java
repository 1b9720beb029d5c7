// Stand-in for Material3's Text under the name the permission card gives it (P.H1_2.b).
package material;

public final class TextComponents {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        P.H1_2.b(text, (e0.o_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration,
                align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (S.p_2) composer,
                changed, changed1, defaults);
    }
}
