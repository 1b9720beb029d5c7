package dev.pelberio.screendimmer

import androidx.work.Configuration
import org.koin.core.context.stopKoin
import androidx.work.impl.WorkManagerImpl
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * App as the tests run it (robolectric.properties). WorkManager is static and Robolectric makes a
 * new App per test in one class loader: each TestApp drops the last test's WorkManager, so App's
 * start makes one bound to this App, whose tasks wait until [releaseWork]. The restarter App
 * enqueues thus runs only in the tests that release it, after they set the scene.
 */
class TestApp : App() {
    private val held = mutableListOf<Runnable>()
    private var pool: ExecutorService? = null
    /**
     * Until releaseWork, tasks wait in held; after it, they go straight to the pool. The lock
     * keeps a task enqueued during release from being lost.
     */
    private val tasks = Executor { task -> synchronized(held) { pool?.execute(task) ?: held.add(task) } }

    /**
     * Both executors hold their tasks, so neither work nor WorkManager's own tasks run before
     * release.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setExecutor(tasks).setTaskExecutor(tasks).build()

    override fun onCreate() {
        // Clearing both static instances makes App's start build WorkManager again with this App's
        // configuration.
        for (name in listOf("sDelegatedInstance", "sDefaultInstance")) {
            WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
        // A test that ended before its @After stopKoin leaves no container behind for the next.
        stopKoin()
        // Runs after the clearing, since App's start is what makes the new WorkManager.
        super.onCreate()
    }

    /**
     * The held tasks run on the pool in the order they came.
     */
    fun releaseWork() = synchronized(held) { pool = Executors.newCachedThreadPool().also { p -> held.forEach(p::execute) } }
}
