// Stand-in for the lambda behind Koin's `by inject<SettingsStore>()`: gets the settings store from
// the component's Koin.
package provider

import app.core.AppSettings
import org.koin.core.component.KoinComponent
import settings.SettingsStore

class ComponentProvider(private val component: KoinComponent, private val kind: Int) : () -> SettingsStore {
    override fun invoke(): SettingsStore = component.getKoin().get<AppSettings>()
}
