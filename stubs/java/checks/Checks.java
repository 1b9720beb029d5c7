// Stand-in for kotlin.jvm.internal.Intrinsics under the name the bug-report form gives it.
package checks;

public final class Checks {
public static void checkParameter(Object value, String name) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
}
}
