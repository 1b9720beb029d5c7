// Stand-in for kotlin's SuspendLambda (the compiled form of a suspend lambda) under the name the
// screens' coroutine bodies give it: launch starts it through create(value, continuation), which
// hands the continuation on as a Completion. It extends SuspendLambda's own base, ContinuationImpl,
// since the bodies' function type (Function2) is the raw kotlin.Function that SuspendLambda
// implements with a type argument.
package suspending;

import coroutines.Completion;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class SuspendBody extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Completion {
    public SuspendBody(int arity, Completion completion) {
        super(completion);
    }

    public abstract Completion create(Object value, Completion completion);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        Continuation<Object> next = (Continuation<Object>) completion;
        return (Continuation) create(value, completion instanceof Completion ? (Completion) completion : new Completion() {
            public CoroutineContext getContext() {
                return next.getContext();
            }

            public void resumeWith(Object result) {
                next.resumeWith(result);
            }
        });
    }
}
