// Stand-in for kotlin.Unit under its minified name: the compiled code keeps its one value `a`
// in variables of this type, so it is its own class; Kotlin callers of a Java function that
// returns it discard the value as they do Unit.
package z3;

public final class A_2 {
    public static final A_2 a = new A_2();

    private A_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
