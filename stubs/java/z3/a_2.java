// Stand-in for kotlin.ResultKt under its minified name: b is createFailure.
package z3;

public final class a_2 {
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
