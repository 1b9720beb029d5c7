package app.di

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.coroutines.CoroutineContext

/** The DI module's coroutine scope factory: a new background scope each time. */
class ScopeDefinition(private val kind: Int) : (Scope, ParametersHolder) -> CoroutineScope {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CoroutineScope = object : CoroutineScope {
        // SupervisorJob keeps one failing child from cancelling its siblings; every invoke builds
        // a fresh job, so returned scopes never share cancellation.
        override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.IO
    }
}
