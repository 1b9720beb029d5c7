package app.ui2;

/** The theme's content wrapper under the name AppTheme gives it: ContentLambda's kind 2 body. */
public final class ThemedContent extends ContentLambda {
    public ThemedContent(final a0.a_2 content, final int n) {
        super(content, n);
    }
}
