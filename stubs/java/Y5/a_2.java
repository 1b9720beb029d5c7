// Stand-in for Koin's Module under its minified name; hands on to org.koin.core.module.Module.
package Y5;

import java.util.HashSet;

import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public class a_2 {
    /** createdAtStart */
    public final boolean a;
    /** the eager singletons */
    public final HashSet c = new HashSet();
    public final Module real;

    public a_2(boolean createdAtStart) {
        this.a = createdAtStart;
        this.real = new Module(createdAtStart);
    }

    /** indexPrimaryType */
    public final void a(W5.a_2 factory) {
        real.indexPrimaryType(factory.real);
        if (a && factory.real instanceof SingleInstanceFactory) {
            real.prepareForCreationAtStart((SingleInstanceFactory<?>) factory.real);
        }
    }
}
