// Stand-in for kotlin.Unit under its minified name: its one value is kotlin.Unit.INSTANCE.
package z3;

import kotlin.Unit;

public final class A_2 {
    public static final Unit a = Unit.INSTANCE;
}
