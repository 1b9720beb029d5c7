// Stand-in for kotlin.jvm.internal.Intrinsics under the name the navigation code gives it.
package lang;

public final class NullChecks {
public static void checkParameterNotNull(Object value, String name) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
}
}
