package app.ui3;

/** The permission card's request button content: its icon (an arrow; the stand-in draws no icons). */
public final class RequestButtonLambdas {
    public static final a0.a_2 icon = new a0.a_2(-1380946170, new Icon(), false);

    static final class Icon implements M3.o_2 {
        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            P.g0_2.a(null, null, null, 0L, (S.p_2) composer, 48, 4);
            return z3.A_2.a;
        }
    }
}
