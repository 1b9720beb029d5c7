// Stand-in for kotlinx.coroutines' ContextScope (a CoroutineScope with a given context) under
// its minified name.
package n5;

public final class c_2 implements i5.B_2 {
    private final kotlin.coroutines.CoroutineContext context;

    public c_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
