// Stand-in for kotlin.Pair under the name the app code gives it (core.KeyValuePair is the same);
// hands on to kotlin.Pair.
package base;

import kotlin.Pair;

public class KeyValuePair {
    public final Pair pair;

    public KeyValuePair(Object first, Object second) {
        this.pair = new Pair(first, second);
    }
}
