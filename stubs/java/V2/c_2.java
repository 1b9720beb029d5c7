// Stand-in for Ktor's empty default configuration lambda ({}) under its minified name.
package V2;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1 {
    public static final c_2 h = new c_2();

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
