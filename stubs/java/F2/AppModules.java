// Stand-in for the app module list of the compiled start code: the module that
// app.http.PluginConfigurator kind 4 declares.
package F2;

import app.http.PluginConfigurator;

import org.koin.core.module.Module;

public final class AppModules {
    public static final Module modules = new Module(false);

    static {
        new PluginConfigurator(4).invoke(modules);
    }
}
