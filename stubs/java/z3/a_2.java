// Stand-in for kotlin.ResultKt under its minified name: b is createFailure, e throwOnFailure.
package z3;

public final class a_2 {
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
