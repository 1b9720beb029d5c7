// Stand-in for a minified class that merges lifecycle-compose's LifecycleEventEffect (method e:
// the block gets every lifecycle event of LocalLifecycleOwner while the call is in the
// composition) with icon caches (static fields holding built vectors) and y, the back-arrow icon.
package I5;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    public static Object e;

    public static void e(Object block, S.p_2 composer, int changed) {
        LifecycleOwner owner = (LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.lifecycleOwner);
        composer.startGroup("LifecycleEventEffect");
        LifecycleEventObserver observer = (source, event) ->
                ((Function2) block).invoke(source, androidx.lifecycle.n_2.of(event));
        composer.remember(block, () -> new S.DisposableEffectImpl(
                () -> { owner.getLifecycle().addObserver(observer); return kotlin.Unit.INSTANCE; },
                () -> { owner.getLifecycle().removeObserver(observer); return kotlin.Unit.INSTANCE; }));
        composer.endGroup();
    }

    /** The AutoMirrored.Filled.ArrowBack icon (a named placeholder: icons are not drawn). */
    public static r0.e_2 y() {
        return new r0.d_2("AutoMirrored.Filled.ArrowBack", true).b();
    }
}
