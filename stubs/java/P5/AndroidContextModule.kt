// Stand-in for Koin-Android's androidContext module block: declares the app's Context (and
// Application) in the module, on the real Koin module.
package P5

import android.app.Application
import android.content.Context
import Y5.ModuleDeclaration

class AndroidContextModule(private val context: Context, private val kind: Int) : (ModuleDeclaration) -> Unit {
    override fun invoke(module: ModuleDeclaration) {
        if (context is Application) {
            module.real.single<Application> { context }
        }
        module.real.single<Context> { context }
    }
}
