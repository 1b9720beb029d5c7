// Stand-in for Ktor's empty default configuration lambda ({}) under its minified name.
package V2;

public final class c_2 implements M3.k_2 {
    public static final c_2 h = new c_2();

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
