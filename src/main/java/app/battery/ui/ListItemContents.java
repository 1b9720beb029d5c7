/*
 * Each field is built once, when the class loads, through text, which wraps a Text in an a0.a_2
 * keyed by the same resource id. Text implements both the three- and the two-argument function
 * forms. The three-argument form drops its scope and forwards to the two-argument one, where
 * textRes alone picks the branch.
 */
package app.battery.ui;

import dev.pelberio.screendimmer.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The home list items' fixed slot contents (headline, supporting text, leading and trailing
 * icons), shared singletons that capture nothing.
 */
public final class ListItemContents {
    /**
     * Each line groups one row's slots. Fields built from text(0) are separate instances that
     * share the key 0 and take Text's P.g0_2.a branch instead of showing a string.
     */
    public static final a0.a_2 firstAnimatedHeadline = text(R.string.home_feedback), firstAnimatedSupporting = text(R.string.home_feedback_summary), firstAnimatedLeading = text(0);
    public static final a0.a_2 secondAnimatedHeadline = text(R.string.home_donate), secondAnimatedSupporting = text(R.string.home_donate_summary), secondAnimatedLeading = text(0);
    public static final a0.a_2 firstLinkHeadline = text(R.string.home_help), firstLinkSupporting = text(R.string.home_help_summary);
    public static final a0.a_2 secondLinkHeadline = text(R.string.home_about), secondLinkSupporting = text(R.string.home_about_summary);
    public static final a0.a_2 firstTrailingHeadline = text(R.string.home_brightness), firstTrailingSupporting = text(R.string.home_brightness_summary), firstTrailingContent = text(0);
    public static final a0.a_2 secondTrailingHeadline = text(R.string.home_notification), secondTrailingSupporting = text(R.string.home_notification_summary), secondTrailingContent = text(0);
    public static final a0.a_2 thirdTrailingHeadline = text(R.string.home_pixel_filter), thirdTrailingSupporting = text(R.string.home_pixel_filter_summary), thirdTrailingContent = text(0);
    public static final a0.a_2 payloadRowSupporting = text(R.string.home_version_summary);

    /** A slot (of a list item or a button) showing the string textRes, or an icon when textRes is 0. */
    public static a0.a_2 text(int textRes) {
        // Worked example: text(R.string.home_help) gives an a0.a_2 whose first argument and Text
        // both hold that id, while text(0) gives key 0.
        return new a0.a_2(textRes, new Text(textRes), false);
    }

    static final class Text implements Function2, Function3 {
        /**
         * Fixed at construction, so a Text always takes the same branch on every call.
         */
        final int textRes;

        Text(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // The scope argument is ignored, so one Text instance can fill both kinds of slot.
            return invoke(composer, changed);
        }

        @Override
        public Object invoke(Object c, Object changed) {
            S.p_2 composer = (S.p_2) c;
            // Only 0 selects the P.g0_2.a call. Any other value, valid id or not, goes to
            // A3.I_2.M.
            if (textRes == 0) {
                P.g0_2.a(null, null, null, 0L, composer, 0, 0);
            } else {
                P.H1_2.b(A3.I_2.M(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
