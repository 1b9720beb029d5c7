// Stand-in for kotlinx.coroutines' empty-context element under its minified name.
package g5;

public final class g_2 {
    public static final Object f = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
