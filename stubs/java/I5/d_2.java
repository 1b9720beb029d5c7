// Stand-in for a minified class that merges lifecycle-compose's LifecycleEventEffect (method e:
// the block gets every lifecycle event of LocalLifecycleOwner while the call is in the
// composition) with icon caches (static fields holding built vectors) and y, the back-arrow icon.
package I5;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    /** The cached KeyboardArrowDown icon. */
    public static r0.e_2 e;
    /** An icon cache field the permission pages keep. */
    public static r0.e_2 f_2;
    /** The notification preview's Outlined.Screenshot icon cache. */
    public static r0.e_2 g;

    public static void e(Object block, S.p_2 composer, int changed) {
        LifecycleOwner owner = (LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.lifecycleOwner);
        composer.startGroup("LifecycleEventEffect");
        LifecycleEventObserver observer = (source, event) ->
                ((Function2) block).invoke(source, event);
        // Keyed on block, so a new block re-registers; Compose keys on the owner and calls the
        // latest block.
        composer.remember(block, () -> new S.DisposableEffectImpl(
                () -> { owner.getLifecycle().addObserver(observer); return kotlin.Unit.INSTANCE; },
                () -> { owner.getLifecycle().removeObserver(observer); return kotlin.Unit.INSTANCE; }));
        composer.endGroup();
    }

    /**
     * h is the onboarding pager's bottom bar (the app's own composable, merged here): the page
     * indicator as "page/count", then the button that goes on (Next, or Done on the last page).
     */
    public static void h(int pageCount, int currentPage, boolean isLastPage, Function0 onNext, S.p_2 composer, int changed) {
        android.widget.LinearLayout row = new android.widget.LinearLayout(composer.context);
        composer.startNode(row);
        P.H1_2.b((currentPage + 1) + "/" + pageCount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        String label = isLastPage ? "Done" : "Next";
        P.Q0_2.h(onNext, null, true, null, null, null, null, null, null, new a0.a_2(0, new kotlin.jvm.functions.Function3() {
            public Object invoke(Object scope, Object c, Object ch) {
                P.H1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.p_2) c, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        }, false), composer, 0);
        composer.p(true);
    }

    /** The AutoMirrored.Filled.ArrowBack icon (a named placeholder: icons are not drawn). */
    public static r0.e_2 y() {
        return new r0.d_2("AutoMirrored.Filled.ArrowBack", true).b();
    }

    /** a is the pixel filter's on/off switch row (the app's own composable, merged here): ActionButton without a summary. */
    public static void a(String title, boolean checked, boolean enabled, Function1 onCheckedChange, S.p_2 composer, int changed, int defaults) {
        app.ui.util.AppHelpers.ActionButton(title, null, enabled, checked, onCheckedChange, composer, changed, defaults);
    }
}
