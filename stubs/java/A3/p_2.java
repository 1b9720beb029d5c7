// Stand-in for kotlin.collections.CollectionsKt under its minified name: d1 is plus, Z0 minus, L0 elementAtOrNull.
package A3;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    /** L0 is elementAtOrNull(iterable, index). */
    public static Object L0(Iterable iterable, int index) {
        return CollectionsKt.elementAtOrNull(iterable, index);
    }

    public static ArrayList d1(Collection collection, Object element) {
        return new ArrayList(CollectionsKt.plus(collection, element));
    }

    public static ArrayList Z0(Iterable iterable, Object element) {
        return new ArrayList(CollectionsKt.minus(iterable, element));
    }
}
