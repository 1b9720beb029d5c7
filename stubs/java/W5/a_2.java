// Stand-in for Koin's FactoryInstanceFactory; hands on to org.koin.core.instance.
package W5;

import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;

public class a_2 {
    public final InstanceFactory<?> real;

    public a_2(U5.b_2 bean) {
        this(bean, false);
    }

    protected a_2(U5.b_2 bean, boolean single) {
        real = single ? new SingleInstanceFactory<>(bean.real) : new FactoryInstanceFactory<>(bean.real);
    }
}
