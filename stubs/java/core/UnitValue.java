// Stand-in for kotlin.Unit under the name the navigation code gives it: INSTANCE is kotlin.Unit.
package core;

public final class UnitValue {
public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
