package app.buttons;

/** An icon button's icon. */
public final class IconButtonContents {
    public static final a0.a_2 icon = new a0.a_2(-1120329011, (M3.n_2) (c, changed) -> {
        P.g0_2.a(null, null, null, 0L, (S.p_2) c, 0, 0);
        return z3.A_2.a;
    }, false);
}
