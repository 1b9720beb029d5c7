// Stand-in for kotlin.Pair under another name the app code gives it; see base.KeyValuePair.
package core;

public class KeyValuePair extends base.KeyValuePair {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
