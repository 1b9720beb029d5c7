// Stand-in for Koin-Android's androidContext module block: declares the app's Context (and
// Application) in the module, on the real Koin module.
package P5

import android.app.Application
import android.content.Context
import org.koin.core.module.Module

class AndroidContextModule(private val context: Context, private val kind: Int) : (Module) -> Unit {
    override fun invoke(module: Module) {
        if (context is Application) {
            module.single<Application> { context }
        }
        module.single<Context> { context }
    }
}
