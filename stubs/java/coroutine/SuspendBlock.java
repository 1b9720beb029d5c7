// Stand-in for kotlin's SuspendLambda under the name the screen-sync effect gives it: an F3.j_2,
// so the stand-in's LaunchedEffect runs it as it runs the other Java-compiled blocks.
package coroutine;

public abstract class SuspendBlock extends F3.j_2 implements resume.Resumable {
    public SuspendBlock(int arity, resume.Resumable completion) {
        super(arity, completion);
    }

    public abstract resume.Resumable create(Object value, resume.Resumable completion);
}
