// Stand-in for kotlin.Unit under the name the permission card's restart gives it: INSTANCE is kotlin.Unit.
package core;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
