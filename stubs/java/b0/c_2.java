// Stand-in for Compose's RememberSaveableKt under its minified name: L is rememberSaveable(inputs,
// saver, init): remembered in memory (the stand-in keeps no saved instance state).
package b0;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    public static Object L(Object[] inputs, Object saver, Function0 init, S.p_2 composer, int changed, int defaults) {
        composer.startGroup("rememberSaveable");
        Object value = composer.remember(Arrays.asList(inputs), init);
        composer.endGroup();
        return value;
    }
}
