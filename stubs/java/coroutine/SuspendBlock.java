// Stand-in for kotlin's SuspendLambda under the name the screen-sync effect gives it: an F3.j_2,
// so the stand-in's LaunchedEffect runs it as it runs the other Java-compiled blocks.
package coroutine;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends F3.j_2 implements Continuation {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);
}
