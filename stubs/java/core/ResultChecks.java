// Stand-in for kotlin.ResultKt.throwOnFailure under the name the screen-sync effect gives it.
package core;

public final class ResultChecks {
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
