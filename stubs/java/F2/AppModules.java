// Stand-in for the app module list of the compiled start code: the module that
// app.http.PluginConfigurator kind 4 declares.
package F2;

import app.http.PluginConfigurator;

import Y5.ModuleDeclaration;

public final class AppModules {
    public static final ModuleDeclaration modules = new ModuleDeclaration(false);

    static {
        new PluginConfigurator(4).invoke(modules);
    }
}
