// Stand-in for kotlin.reflect.KClass under its minified name; holds the real KClass.
package U3;

import kotlin.reflect.KClass;

public final class c_2 {
    public final KClass<?> real;

    public c_2(KClass<?> real) {
        this.real = real;
    }
}
