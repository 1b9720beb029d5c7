package app.ui3;

/** The FAQ card's content while it is open: its questions and answers. */
public final class FaqLambdas {
    public static final a0.a_2 expandedContent = new a0.a_2(-1490208466, ComposableSlotLambda.itemListContent, false);
}
