package app.battery.ui;

import dev.pelberio.screendimmer.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The advanced header's reset button content (the button's row scope, then the composer). */
public final class ComposableLambdas {
    /**
     * The row scope and changed flags are ignored. Only the composer is used, to look up and show
     * the reset label.
     */
    public static final a0.a_2 iconButtonContent = new a0.a_2(-2, (Function3) (scope, composer, changed) -> {
        P.H1_2.b(A3.I_2.M(R.string.reset, (S.p_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.p_2) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }, false);
}
