// Stand-in for kotlin.Unit under the name the screens' coroutine bodies give it: INSTANCE is kotlin.Unit.
package base;

public final class Empty {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
