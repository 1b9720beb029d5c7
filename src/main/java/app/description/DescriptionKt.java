package app.description;

import app.ui2.IconLambda;

import kotlin.jvm.functions.Function0;

/**
 * The onboarding pager's top bar: a back button (the back-arrow icon) while there is a page to go
 * back to, nothing on the first page.
 */
public final class DescriptionKt {
    public static final void Description(boolean canGoBack, Function0 onBack, S.p_2 composer, int changed) {
        // S(...) and r() bracket the optional button on both paths. Keep them paired when editing.
        composer.S(1730429511);
        if (canGoBack) {
            P.Q0_2.f(onBack, null, true, null, null, a0.f.b(-1630113474, IconLambda.INSTANCE, composer), composer, 0, 0);
        }
        composer.r();
    }
}
