package app.battery.ui;

/** The notification list's two titled text lists: TitledListsLambda's variant 1. */
public final class StatePairContent extends TitledListsLambda {
    /**
     * Variant 1 gives the notification titles. Both holders must hold ImmutableList values.
     */
    public StatePairContent(S.S0_2 firstLines, S.S0_2 secondLines, int variant) {
        super(firstLines, secondLines, variant);
    }
}
