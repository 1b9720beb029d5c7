// Stand-in for kotlin.jvm.internal.Intrinsics under the name the bug-report form gives it.
package checks;

public final class Checks {
public static void checkParameter(Object value, String name) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
}

public static boolean areEqual(Object first, Object second) {
    return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
}
}
