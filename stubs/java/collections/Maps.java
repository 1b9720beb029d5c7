// Stand-in for kotlin.collections.MapsKt: mapOf(vararg pairs); hands on to it.
package collections;

import java.util.Map;

import base.KeyValuePair;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public class Maps {
    public static Map mapOf(KeyValuePair[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].pair;
        }
        return MapsKt.mapOf(real);
    }
}
