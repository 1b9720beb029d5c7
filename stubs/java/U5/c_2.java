// Stand-in for Koin's definition Kind; hands on to org.koin.core.definition.Kind.
package U5;

import org.koin.core.definition.Kind;

public enum c_2 {
    Singleton(Kind.Singleton),
    Factory(Kind.Factory),
    Scoped(Kind.Scoped);

    public final Kind real;

    c_2(Kind real) {
        this.real = real;
    }
}
