// Stand-in for Compose's rememberSaveable under the name the FAQ code gives it: hands on to
// b0.c_2.L (the initializer is an M3.a_2, the composer the one composer S.p_2).
package saveable;

public final class SaveableStates {
    public static Object rememberSaveable(Object[] inputs, Object saver, functions.Callback0 init,
            runtime.UiComposer composer, int changed, int defaults) {
        return b0.c_2.L(inputs, saver, (M3.a_2) init, (S.p_2) composer, changed, defaults);
    }
}
