package bugreport;

import activity.HostActivity;
import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.platform.CompositionLocalsKt;
import app.battery.ui.ScaffoldContent;
import app.battery.ui.SettingsActionHandler;
import app.screen.EmailFormViewModel;
import app.screen.ScreenViewModel;
import app.ui2.AppScreens;
import content.FooterContent;
import dev.pelberio.screendimmer.Locals;
import dev.pelberio.screendimmer.R;
import focus.FocusHandle;
import runtime.RecomposeContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * The bug-report route: the form's list (email, description, footer, send button) under the app's
 * titled scaffold, with the form's view model from the Koin container.
 */
public final class BugReportScreenKt {
    public static final void BugReportScreen(ScreenViewModel viewModel, Function0 onBack, RecomposeContext context, int changed) {
        S.p_2 composer = (S.p_2) context;
        composer.S(-1205466001);
        S.T_2 empty = S.l_2.a;
        Scope koinScope = R5.b_2.a(composer);
        composer.R(1274527144);
        boolean scopeChanged = composer.f(koinScope);
        Object formModel = composer.G();
        // One form view model per scope, so the typed text stays across recompositions.
        if (scopeChanged || formModel == empty) {
            formModel = koinScope.get(Reflection.getOrCreateKotlinClass(EmailFormViewModel.class), null, null);
            composer.a0(formModel);
        }
        composer.p(false);
        EmailFormViewModel form = (EmailFormViewModel) formModel;
        HostActivity activity = (HostActivity) composer.k(Locals.LocalActivity);
        FocusOwnerImpl focusManager = (FocusOwnerImpl) composer.k(CompositionLocalsKt.LocalFocusManager);
        FocusHandle emailFocus = (FocusHandle) remember(composer, 1, null);
        FocusHandle descriptionFocus = (FocusHandle) remember(composer, 2, null);
        // The email field takes the focus shortly after the screen opens.
        S.d_2.f(new app.battery.ui.DelayedTaskJob((j0.n_2) emailFocus), composer, Unit.INSTANCE);
        S.Z_2 email = S.d_2.v(form.emailInput, composer);
        S.Z_2 emailError = S.d_2.v(form.emailError, composer);
        S.Z_2 description = S.d_2.v(form.confirmInput, composer);
        S.Z_2 descriptionError = S.d_2.v(form.confirmError, composer);
        // The email field's keyboard action moves on to the description.
        Function0 toDescription = (Function0) remember(composer, 3, descriptionFocus);
        composer.Q(-1205460121);
        boolean submitChanged = composer.h(focusManager) | composer.h(form) | composer.h(activity);
        Object submit = composer.G();
        if (submitChanged || submit == empty) {
            submit = new SettingsActionHandler(focusManager, form, activity, 1);
            composer.a0(submit);
        }
        composer.p(false);
        FooterContent footer = new FooterContent(A3.I_2.M(R.string.bugreport_footer, composer));
        AppScreens.AppScaffold(R.string.bugreport_title, onBack, null, null,
                new ScaffoldContent(emailFocus, form, activity, emailError, email, toDescription,
                        descriptionFocus, descriptionError, description, (Function0) submit, footer),
                composer, 0, 12);
        composer.r();
    }

    /** A focus handle (kind 1, 2) or the action that focuses the given one (kind 3), kept in its own group. */
    private static Object remember(S.p_2 composer, int kind, FocusHandle target) {
        composer.Q(-1205463000 + kind);
        Object value = composer.G();
        if (value == S.l_2.a) {
            value = kind == 3 ? new FocusNextAction(target) : new j0.n_2();
            composer.a0(value);
        }
        composer.p(false);
        return value;
    }

    /** Gives the focus to the next field. */
    static final class FocusNextAction implements Function0 {
        final FocusHandle next;

        FocusNextAction(FocusHandle next) {
            this.next = next;
        }

        @Override
        public Object invoke() {
            next.requestFocus();
            return Unit.INSTANCE;
        }
    }
}
