package app.battery.ui;

/** The notification list's two titled text lists: ButtonPairLambda's variant 1. */
public final class StatePairContent extends ButtonPairLambda {
    public StatePairContent(S.S0_2 title, S.S0_2 subtitle, int variant) {
        super(title, subtitle, variant);
    }
}
