// Stand-in for kotlin.text's isBlank; hands on to it.
package strings;

import kotlin.text.StringsKt;

public final class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
