// Stand-in for Kotlin's SuspendLambda under its minified name, as the Java code compiles its
// effect and launch blocks: invoke(scope, completion) runs the body (invokeSuspend) at once. The
// stand-in's launch and LaunchedEffect hand such a block the scope as i5.B_2 (i5.D_2.suspendBlock).
package F3;

public abstract class j_2 implements D3.d_2 {
    private final D3.d_2 completion;

    public j_2(int arity, D3.d_2 completion) {
        this.completion = completion;
    }

    /** create(value, completion): a fresh copy of the block for one run. */
    public D3.d_2 create(Object value, D3.d_2 completion) {
        throw new UnsupportedOperationException("create not overridden");
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return completion != null ? completion.getContext() : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        invokeSuspend(result);
    }
}
