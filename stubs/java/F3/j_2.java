// Stand-in for Kotlin's SuspendLambda under its minified name, as the Java code compiles its
// effect and launch blocks: invoke(scope, completion) runs the body (invokeSuspend) at once. The
// stand-in's launch and LaunchedEffect hand such a block the scope as CoroutineScope
// (i5.D_2.suspendBlock).
package F3;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public abstract class j_2 implements Continuation {
    private final Continuation completion;

    public j_2(int arity, Continuation completion) {
        this.completion = completion;
    }

    /** create(value, completion): a fresh copy of the block for one run. */
    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create not overridden");
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return completion != null ? completion.getContext() : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        // Completion is never resumed here; Kotlin hands it the result.
        invokeSuspend(result);
    }
}
