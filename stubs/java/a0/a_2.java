// Stand-in for Compose's ComposableLambdaImpl: a composable lambda under a group key. Invoking
// it runs its body in a restart group of that key, so the body's slots stay with the lambda.
package a0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements Function2, Function3, Function4 {
    public final int key;
    public final Object block;

    /**
     * tracked is ignored here; Compose's ComposableLambdaImpl uses it to track recompose scopes.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        S.p_2 c = (S.p_2) composer;
        c.S(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.r();
        return result;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        S.p_2 c = (S.p_2) composer;
        c.S(key);
        Object result = ((Function3) block).invoke(first, c, changed);
        c.r();
        return result;
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        S.p_2 c = (S.p_2) composer;
        c.S(key);
        Object result = ((Function4) block).invoke(first, second, c, changed);
        c.r();
        return result;
    }
}
