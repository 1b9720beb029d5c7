// Stand-in for Compose's PersistentCompositionLocalMap: the locals in force at a place.
package S;

import java.util.Map;

public final class j0_2 implements runtime.LocalValues, runtime.LocalValueMap {
    public final Map<Object, Object> values;

    public j0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
