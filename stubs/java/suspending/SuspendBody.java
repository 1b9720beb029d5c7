// Stand-in for kotlin's SuspendLambda (the compiled form of a suspend lambda) under the name the
// screens' coroutine bodies give it: launch starts it through create(value, continuation), which
// each body overrides. It extends SuspendLambda's own base, ContinuationImpl,
// since the bodies' function type (Function2) is the raw kotlin.Function that SuspendLambda
// implements with a type argument.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendBody extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendBody(int arity, Continuation completion) {
        // The arity is dropped, while SuspendLambda keeps it.
        super(completion);
    }
}
