/*
 * Each instance serves one kind. invoke resolves a Context from the Koin scope, then builds that
 * kind's object, fetching its dependencies from the same scope. So kind 1 needs a DimmerController
 * definition, and kind 6 needs ClientEnvironment, AppRepository and BrightnessController
 * definitions.
 */
package app.di

import android.content.Context
import app.core.AppRepository
import app.core.AppSettings
import app.dimmer.BrightnessController
import app.dimmer.BrightnessListener
import app.http.ClientEnvironment
import app.http.DimmerController
import app.screen.EmailFormViewModel
import app.screen.FlagViewModel
import app.screen.PermissionViewModel
import app.screen.ScreenViewModel
import data.SystemSettingsStore
import kotlinx.coroutines.CoroutineScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** The DI module's constructors, by kind in the order the module declares them. */
class InstanceDefinition(private val arity: Int, private val kind: Int) : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any {
        // Resolved before the when for every kind, including the kinds that do not use it.
        val context: Context = scope.get()
        return when (kind) {
            0 -> DimmerController(context, scope.get<CoroutineScope>())
            1 -> ClientEnvironment(scope.get<CoroutineScope>(), scope.get<DimmerController>())
            2 -> AppRepository(context)
            // Each BrightnessController gets its own new empty listener object.
            3 -> BrightnessController(context, scope.get<AppSettings>(), object : BrightnessListener {})
            4 -> AppSettings(context)
            5 -> PermissionViewModel(scope.get<AppRepository>())
            6 -> ScreenViewModel(scope.get<ClientEnvironment>(), scope.get<AppRepository>(), scope.get<BrightnessController>())
            7 -> EmailFormViewModel(scope.get<ClientEnvironment>())
            8 -> FlagViewModel(scope.get<AppRepository>())
            // Kind 9, and any kind not listed, falls through to else and builds a
            // SystemSettingsStore.
            10 -> app.http.ItemsViewModel()
            else -> SystemSettingsStore(context)
        }
    }
}
