package app.ui3;

/** The permission card's request button content: its word, Grant (the stand-in draws no icons). */
public final class RequestButtonLambdas {
    public static final a0.a_2 icon = new a0.a_2(-1380946170, new Icon(), false);

    static final class Icon implements M3.o_2 {
        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            P.H1_2.b(A3.I_2.M(dev.pelberio.screendimmer.R.string.permission_grant, (S.p_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.p_2) composer, 0, 0, 131070);
            return z3.A_2.a;
        }
    }
}
