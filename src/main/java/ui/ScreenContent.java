package ui;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import dev.pelberio.screendimmer.Locals;
import dev.pelberio.screendimmer.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable bodies of NoAccessibilityActivity, selected by kind: 6 the screen (the activity
 * provided as LocalActivity; a column saying the accessibility service is off, with a button to
 * the accessibility settings), 7 the button's label, 8 the button's action, 9 the column.
 */
public final class ScreenContent implements Function2, Function3, Function0 {
    public final Activity activity;
    public final int kind;

    public ScreenContent(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // Low two bits of changed equal to 2 mean no argument changed since the last call.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (kind == 9) {
            column(composer);
        } else {
            S.d_2.a(Locals.LocalActivity.a(activity), a0.f.b(-1180441322, new ScreenContent(activity, 9), composer), composer, 56);
        }
        return Unit.INSTANCE;
    }

    /**
     * The button's label; only kind 7 is passed here.
     */
    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        P.H1_2.b(A3.I_2.M(R.string.accessibility_open, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Started from an activity, so no FLAG_ACTIVITY_NEW_TASK is needed.
        activity.startActivity(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS));
        return Unit.INSTANCE;
    }

    private void column(S.p_2 composer) {
        composer.U();
        composer.l(C0.j_2.b);
        S.d_2.S(C0.j_2.f, composer, y.s_2.a(e0.b_2.q, composer, 0));
        P.H1_2.b(A3.I_2.M(R.string.accessibility_off_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        P.H1_2.b(A3.I_2.M(R.string.accessibility_off_text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // A separate instance per role: kind 8 as the click action, kind 7 as the label.
        P.Q0_2.h(new ScreenContent(activity, 8), null, false, null, null, null, null, null, null, a0.f.b(1563802210, new ScreenContent(activity, 7), composer), composer, 805306374);
        composer.p(true);
    }
}
