package app.di

import i5.B_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.coroutines.CoroutineContext

/** The DI module's coroutine scope factory: a new background scope each time. */
class ScopeDefinition(private val kind: Int) : (Scope, ParametersHolder) -> B_2 {
    override fun invoke(scope: Scope, parameters: ParametersHolder): B_2 = object : B_2 {
        override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.IO
    }
}
