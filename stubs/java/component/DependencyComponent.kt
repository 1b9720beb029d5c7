// Stand-in for Koin's KoinComponent under the name the worker gives it: getContainer is getKoin.
package component

import core.DependencyContainer
import org.koin.core.Koin
import org.koin.core.component.KoinComponent

interface DependencyComponent : KoinComponent {
    fun getContainer(): DependencyContainer

    override fun getKoin(): Koin = getContainer().koin
}
