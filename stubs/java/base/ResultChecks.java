// Stand-in for kotlin.ResultKt.throwOnFailure under the name the screens' coroutine bodies give it.
package base;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
