// Stand-in for Compose runtime's top-level functions under their minified name: f LaunchedEffect,
// h SideEffect, v collectAsState, D derivedStateOf, L mutableStateOf, a CompositionLocalProvider,
// S Updater.set (a layout node's property), W updateChangedFlags, z rememberCoroutineScope's scope.
package S;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.internal.ContextScope;

public final class d_2 {
    /** LaunchedEffect(key, block) */
    public static void f(Object block, p_2 composer, Object key) {
        composer.startGroup("LaunchedEffect");
        composer.remember(key, () -> new LaunchedEffectImpl(composer.scope, i5.D_2.suspendBlock(block)));
        composer.endGroup();
    }

    /** SideEffect(effect): runs after every composition. */
    public static void h(Object effect, p_2 composer) {
        composer.afterApply(() -> ((Function0) effect).invoke());
    }

    /** collectAsState(stateFlow) */
    public static Z_2 v(Object flow, p_2 composer) {
        composer.startGroup("collectAsState");
        Object state = composer.remember(flow, () -> new FlowState(composer.scope, (StateFlow) flow));
        composer.endGroup();
        return (Z_2) state;
    }

    /** derivedStateOf(calculation): read anew on each use. */
    public static S0_2 D(Object calculation) {
        // This recomputes on every read. Compose's derivedStateOf caches the result until a
        // dependency changes.
        return () -> ((Function0) calculation).invoke();
    }

    /** mutableStateOf(value, policy) */
    public static Z_2 L(Object value, Object policy) {
        // The policy is ignored here, while Compose compares writes with it.
        return new StateCell(value);
    }

    /** CompositionLocalProvider(values, content): one provided value or an array of them. */
    public static void a(Object values, Object content, p_2 composer, int changed) {
        composer.startGroup("provider");
        composer.provide(values instanceof Object[] ? (Object[]) values : new Object[] {values});
        ((Function2) content).invoke(composer, 0);
        composer.endGroup();
    }

    /** Updater.set(setter, composer, value) */
    public static void S(Object setter, p_2 composer, Object value) {
        composer.apply(setter, value);
    }

    /** updateChangedFlags */
    public static int W(int flags) {
        return flags;
    }

    /** rememberCoroutineScope's scope: a child of the composer's scope. */
    public static ContextScope z(p_2 composer) {
        kotlin.coroutines.CoroutineContext context = composer.scope.getCoroutineContext();
        kotlinx.coroutines.Job parent = context.get(kotlinx.coroutines.Job.Key);
        return new ContextScope(context.plus(kotlinx.coroutines.JobKt.Job(parent)));
    }
}
