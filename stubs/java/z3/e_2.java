// Stand-in for kotlin.Function (any function type) under its minified name.
package z3;

public interface e_2 extends kotlin.Function {
}
