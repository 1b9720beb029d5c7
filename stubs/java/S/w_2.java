// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: e is the remembered scope of
// rememberCoroutineScope; it is cancelled when the composition forgets it.
package S;

public final class w_2 implements p_2.Effect {
    public final n5.c_2 e;

    public w_2(n5.c_2 scope) {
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
