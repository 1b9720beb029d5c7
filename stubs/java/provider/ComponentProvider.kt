// Stand-in for the lambda behind Koin's `by inject<SettingsStore>()`: gets the settings store from
// the component's container.
package provider

import app.core.AppSettings
import component.DependencyComponent
import settings.SettingsStore

class ComponentProvider(private val component: DependencyComponent, private val kind: Int) : () -> SettingsStore {
    override fun invoke(): SettingsStore = component.getContainer().koin.get<AppSettings>()
}
