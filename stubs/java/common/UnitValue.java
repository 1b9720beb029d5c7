// Stand-in for kotlin.Unit under the name the bug-report form gives it: INSTANCE is kotlin.Unit.
package common;

public final class UnitValue {
public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
