// The one implementation of Compose's State and MutableState under every name the code gives
// them (S.S0_2, S.Z_2, S.StateHolder, S.StateHolder2): a value whose readers are recomposed when
// it changes (snapshot state, without snapshots).
package S;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class StateCell implements Z_2 {
    private volatile Object value;
    private final Set<p_2> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public StateCell(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        p_2 composer = p_2.current;
        if (composer != null) readers.add(composer);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        p_2[] all;
        synchronized (readers) {
            all = readers.toArray(new p_2[0]);
        }
        for (p_2 composer : all) composer.invalidate();
    }
}
