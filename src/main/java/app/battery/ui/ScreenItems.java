package app.battery.ui;

import dev.pelberio.screendimmer.R;

/**
 * The bug-report list's fixed contents: its headline row and the spacers before each field, the
 * footer and the button (StaticComposables' items 3 to 7), and the two fields' labels.
 */
public final class ScreenItems {
    public static final a0.a_2 topItem = new a0.a_2(3, StaticComposables.FOURTH_ITEM, false);
    public static final a0.a_2 itemBeforeFirstField = new a0.a_2(4, StaticComposables.FIFTH_ITEM, false);
    public static final a0.a_2 itemBeforeSecondField = new a0.a_2(5, StaticComposables.SIXTH_ITEM, false);
    public static final a0.a_2 itemBeforeFooter = new a0.a_2(6, StaticComposables.SEVENTH_ITEM, false);
    public static final a0.a_2 itemBeforeButton = new a0.a_2(7, StaticComposables.EIGHTH_ITEM, false);
    public static final a0.a_2 firstFieldLabel = new a0.a_2(R.string.bugreport_email, new Label(R.string.bugreport_email), false);
    public static final a0.a_2 secondFieldLabel = new a0.a_2(R.string.bugreport_description, new Label(R.string.bugreport_description), false);

    /** A field's label: the string textRes. */
    static final class Label implements M3.n_2 {
        final int textRes;

        Label(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            P.H1_2.b(A3.I_2.M(textRes, (S.p_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.p_2) composer, 0, 0, 131070);
            return z3.A_2.a;
        }
    }
}
