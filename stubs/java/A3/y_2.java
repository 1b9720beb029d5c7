// Stand-in for kotlin.collections.EmptyList under its minified name (e).
package A3;

import java.util.List;

public final class y_2 {
    public static final List e = kotlin.collections.CollectionsKt.emptyList();
}
