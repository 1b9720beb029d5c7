// Stand-in for org.koin.core.Koin under the name the worker gives it; holds the real Koin.
package core

import org.koin.core.Koin

class DependencyContainer(val koin: Koin)
