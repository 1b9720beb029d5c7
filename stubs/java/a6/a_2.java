// Stand-in for Koin's Qualifier; holds the real org.koin.core.qualifier.Qualifier.
package a6;

import org.koin.core.qualifier.Qualifier;

public final class a_2 {
    public final Qualifier real;

    public a_2(Qualifier real) {
        this.real = real;
    }
}
