// Stand-in for Compose's CompositionLocal (and ProvidableCompositionLocal): a key whose value
// the composer gives to the code below where it is provided; a provides the value.
package S;

import kotlin.jvm.functions.Function0;

public class T0_2 {
    private final Function0 defaultFactory;

    public T0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides */
    public final U0_2 a(Object value) {
        return new U0_2(this, value);
    }

    public final Object defaultValue() {
        if (defaultFactory == null) throw new IllegalStateException("CompositionLocal not present");
        return defaultFactory.invoke();
    }
}
