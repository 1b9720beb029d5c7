package dev.pelberio.screendimmer.worker

import android.content.Context
import android.content.Intent
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import compat.SuccessResult
import component.DependencyComponent
import container.GlobalContainer
import core.DependencyContainer
import core.ServiceUtils
import dev.pelberio.screendimmer.AppAccessibilityService
import dev.pelberio.screendimmer.NoAccessibilityActivity
import provider.ComponentProvider
import settings.SettingsStore
import timing.Delays

class AccessibilityServiceRestarterWorker(
    val context: Context,
    workerParameters: WorkerParameters
) : CoroutineWorker(context, workerParameters), DependencyComponent {
    val settingsLazy: Lazy<SettingsStore> = lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        ComponentProvider(this, 5),
    )

    /**
     * Throws if the global container has not been set up before the worker runs.
     */
    override fun getContainer(): DependencyContainer {
        return GlobalContainer.instance
            ?: throw IllegalStateException("KoinApplication has not been started")
    }

    override suspend fun doWork(): Result {
        val settings = settingsLazy.value
        val isServiceEnabled = settings.getBoolean("IsServiceEnabled", false)
        // When the user has not turned the service on, nothing is restarted and the work still
        // reports success.
        if (!isServiceEnabled) {
            return SuccessResult()
        }

        val serviceClass = AppAccessibilityService::class.java

        if (!ServiceUtils.isAccessibilityServiceEnabled(context, serviceClass)) {
            val intent = Intent(context, NoAccessibilityActivity::class.java).apply {
                // NEW_TASK is needed to start an activity from a non-activity context; SINGLE_TOP
                // with CLEAR_TOP reuses an open instance instead of stacking copies.
                flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or
                        Intent.FLAG_ACTIVITY_NEW_TASK or
                        Intent.FLAG_ACTIVITY_CLEAR_TOP
            }
            context.startActivity(intent)
            return SuccessResult()
        } else {
            // Stop the running service and give it time to shut down before restarting it
            val serviceStopIntent = Intent(context, serviceClass).setAction("ServiceStop")
            context.startService(serviceStopIntent)

            // Five seconds pass between the stop and start intents.
            Delays.suspendFor(5000L)
        }

        val serviceStartIntent = Intent(context, serviceClass).setAction("ServiceStart")
        context.startService(serviceStartIntent)

        return SuccessResult()
    }
}
