// Stand-in for Koin's GlobalContext under the name the worker gives it: instance is getOrNull().
package container

import core.DependencyContainer
import org.koin.core.context.GlobalContext

object GlobalContainer {
    @JvmStatic
    val instance: DependencyContainer?
        get() = GlobalContext.getOrNull()?.let { DependencyContainer(it) }
}
