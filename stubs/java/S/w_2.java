// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: e is the remembered scope of
// rememberCoroutineScope; it is cancelled when the composition forgets it.
package S;

import kotlinx.coroutines.internal.ContextScope;

public final class w_2 implements p_2.Effect {
    public final ContextScope e;

    public w_2(ContextScope scope) {
        this.e = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(e, null);
    }
}
