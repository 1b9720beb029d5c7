// Stand-in for kotlin.jvm.functions.Function4 under its minified name, whose method the code
// calls e.
package M3;

public interface p_2 extends kotlin.jvm.functions.Function4 {
    Object e(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return e(first, second, third, fourth);
    }
}
