/*
 * Restarts the accessibility dimmer service when the user has enabled it. If the system has the
 * service disabled, it opens an explanatory screen instead; otherwise it sends a stop action,
 * waits, then sends a start action. Settings are resolved lazily through Koin's global context,
 * which must be started before doWork runs. Every path returns success.
 */
package dev.pelberio.screendimmer.worker

import android.content.Context
import android.content.Intent
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import core.ServiceUtils
import dev.pelberio.screendimmer.AppAccessibilityService
import dev.pelberio.screendimmer.NoAccessibilityActivity
import kotlinx.coroutines.delay
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.context.GlobalContext
import provider.ComponentProvider
import settings.SettingsStore

class AccessibilityServiceRestarterWorker(
    val context: Context,
    workerParameters: WorkerParameters
) : CoroutineWorker(context, workerParameters), KoinComponent {
    val settingsLazy: Lazy<SettingsStore> = lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        ComponentProvider(this, 5),
    )

    override fun getKoin(): Koin {
        // Throwing rather than returning null makes a run before Koin startup fail loudly.
        return GlobalContext.getOrNull()
            ?: throw IllegalStateException("KoinApplication has not been started")
    }

    override suspend fun doWork(): Result {
        val settings = settingsLazy.value
        val isServiceEnabled = settings.getBoolean("IsServiceEnabled", false)
        // A missing key counts as false, so nothing is done until the user turns the dimmer on.
        if (!isServiceEnabled) {
            return Result.success()
        }

        val serviceClass = AppAccessibilityService::class.java

        if (!ServiceUtils.isAccessibilityServiceEnabled(context, serviceClass)) {
            val intent = Intent(context, NoAccessibilityActivity::class.java).apply {
                // NEW_TASK is needed to start an activity from a worker context, and CLEAR_TOP
                // with SINGLE_TOP reuses an existing instance instead of stacking another.
                flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or
                        Intent.FLAG_ACTIVITY_NEW_TASK or
                        Intent.FLAG_ACTIVITY_CLEAR_TOP
            }
            context.startActivity(intent)
            return Result.success()
        } else {
            // Stop the running service and give it time to shut down before restarting it
            val serviceStopIntent = Intent(context, serviceClass).setAction("ServiceStop")
            context.startService(serviceStopIntent)

            // This pause gives the stop action time to take effect before the start action
            // arrives.
            delay(5000L)
        }

        val serviceStartIntent = Intent(context, serviceClass).setAction("ServiceStart")
        context.startService(serviceStartIntent)

        return Result.success()
    }
}
