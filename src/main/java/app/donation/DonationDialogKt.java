/*
 * DonationDialog hands AppScreens.InfoDialog a content lambda. That lambda opens a column, adds
 * the title and text, the optional switch and both buttons, then closes the column. The
 * FlagViewModel comes from inside the composer's remember lambda, and its isRunning value is read
 * on each composition. That one value feeds the switch and both button actions.
 */
package app.donation;

import app.battery.ui.ActionDispatcher;
import app.battery.ui.CoroutineAction;
import app.battery.ui.StaticComposables;
import app.battery.ui.WindowStyleAction;
import app.components.CardComponents;
import app.screen.FlagViewModel;
import app.ui2.AppScreens;
import dev.pelberio.screendimmer.Locals;
import dev.pelberio.screendimmer.R;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * The donation dialog: a text, the "don't show again" choice (only when showDisableChoice), and
 * Close (WindowStyleAction 2) and Donate (CoroutineAction 1) buttons. Both store the choice
 * through FlagViewModel, then call onDismissRequest.
 */
public final class DonationDialogKt {
    public static final void DonationDialog(boolean showDisableChoice, Function0 onDismissRequest, S.p_2 composer, int changed) {
        // Every path through DonationDialog reaches the matching r call after this one.
        composer.S(-1016478310);
        // The view model is fetched through R5.b_2.a(composer) by its Kotlin class, with no
        // qualifier or parameters.
        FlagViewModel viewModel = (FlagViewModel) composer.remember(null, () -> R5.b_2.a(composer).get(Reflection.getOrCreateKotlinClass(FlagViewModel.class), null, null));
        // Only the Donate action receives this activity.
        b.n_2 activity = (b.n_2) composer.k(Locals.LocalActivity);
        // This is the value read during this composition. The switch and both actions capture it,
        // not the holder.
        boolean dontShowAgain = (Boolean) S.d_2.v(viewModel.isRunning, composer).getValue();
        Function0 onDismiss = onDismissRequest;
        AppScreens.InfoDialog(0, onDismissRequest, composer, a0.f.b(-1477402254, (Function2) (c, ch) -> {
            S.p_2 content = (S.p_2) c;
            column(content);
            P.H1_2.b(A3.I_2.M(R.string.donation_title, content), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 0, 0, 131070);
            P.H1_2.b(A3.I_2.M(R.string.donation_text, content), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 0, 0, 131070);
            // Without showDisableChoice the switch is left out, but both actions still receive
            // dontShowAgain.
            if (showDisableChoice) {
                // The checked state comes from isRunning, and changes go to ActionDispatcher kind
                // 3 bound to the same view model.
                CardComponents.SwitchItem(A3.I_2.M(R.string.donation_dont_show_again, content), dontShowAgain, true, new ActionDispatcher(viewModel, 3), content, 0, 0);
            }
            P.Q0_2.h(new WindowStyleAction(viewModel, dontShowAgain, onDismiss)::invoke, null, false, null, null, null, null, null, null, new a0.a_2(-1593153434, StaticComposables.SECOND_ITEM, false), content, 805306368);
            P.Q0_2.d(new CoroutineAction(viewModel, activity, dontShowAgain, onDismiss), null, false, null, null, null, null, null, null, new a0.a_2(1230871340, StaticComposables.NINTH_ITEM, false), content, 805306368, 510);
            // Closes the column opened by column(content) at the start of this lambda, after both
            // buttons.
            content.p(true);
            return Unit.INSTANCE;
        }, composer), null, null);
        composer.r();
    }

    /** Opens a Column node, closed by the caller with p(true). */
    static void column(S.p_2 composer) {
        // The measure policy is computed from e0.b_2.q before U opens the node. It is then passed
        // to S.d_2.S together with C0.j_2.f.
        y.u_2 measurePolicy = y.s_2.a(e0.b_2.q, composer, 0);
        composer.U();
        composer.l(C0.j_2.b);
        S.d_2.S(C0.j_2.f, composer, measurePolicy);
    }
}
