// Stand-in for org.koin.core.Koin (find = its logger, registry = its instance registry) and for
// the InstanceRegistry (registry = the definitions map). Hands on to the real Koin.
package A;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.Koin;
import org.koin.core.module.Module;

public final class KoinScope {
    public final Koin koin;
    public Object find;
    public Object registry;

    public KoinScope(Koin koin) {
        this.koin = koin;
        this.find = new Q5.PrintLogger(0);
        ((M4.Logger) this.find).level = X5.Level.NONE;
        this.registry = new KoinScope(koin.getInstanceRegistry().getInstances());
    }

    private KoinScope(Object definitions) {
        this.koin = null;
        this.registry = definitions;
    }

    public final void loadModules(List modules, boolean allowOverride, boolean createEagerInstances) {
        List<Module> real = new ArrayList<>();
        for (Object module : modules) {
            real.add(((Y5.a_2) module).real);
        }
        koin.loadModules(real, allowOverride, createEagerInstances);
    }
}
