// Stand-in for kotlinx.coroutines' ContextScope (a CoroutineScope with a given context) under
// its minified name.
package n5;

import kotlinx.coroutines.CoroutineScope;

public final class c_2 implements CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public c_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
