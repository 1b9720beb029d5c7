// Stand-in for Compose's rememberSaveable under the name the FAQ code gives it: hands on to
// b0.c_2.L (the initializer is a Function0, the composer the one composer S.p_2).
package saveable;

import kotlin.jvm.functions.Function0;

public final class SaveableStates {
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init,
            runtime.UiComposer composer, int changed, int defaults) {
        return b0.c_2.L(inputs, saver, init, (S.p_2) composer, changed, defaults);
    }
}
