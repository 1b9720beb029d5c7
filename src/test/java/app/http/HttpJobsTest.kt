package app.http

import android.app.Activity
import android.app.Application
import android.os.Build
import android.os.Looper
import data.api.FeatureFlags
import dev.pelberio.screendimmer.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowToast
import server.AppServer
import kotlin.coroutines.suspendCoroutine

@RunWith(RobolectricTestRunner::class)
class HttpJobsTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The string needs exactly one colon: "host:18080/" gives 18080; more colons make toInt throw.
     */
    private val server = AppServer(context.getString(R.string.http_host).substringAfter(':').trimEnd('/').toInt())
    // As the program joins them: from the DI container that App starts
    private val environment = KoinJavaComponent.get<ClientEnvironment>(ClientEnvironment::class.java)
    private val controller = environment.controller
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Before fun start() = server.start()

    /**
     * stopKoin runs even if stop throws, so the next test can start a container.
     */
    @After fun stop() { try { server.stop() } finally { stopKoin() } }

    // As app/screen/ConfigLoader runs it
    private suspend fun loadFlags() = suspendCoroutine<FeatureFlags?> { environment.engine.launch(block = LoadFeatureFlagsCoroutine(environment, it)) }

    // As app/screen/ThemeDialogUpdater runs it: (email, subject)
    private suspend fun submit(email: String, description: String) =
        suspendCoroutine<Boolean> { environment.engine.launch(block = SubmitBugReportCoroutine(environment, email, description, activity, it)) }

    // The generic error is posted to the UI thread before the request's tag is dropped
    private fun shownError(): String? = runBlocking {
        // Waits, up to 30 s, until no request tag is left.
        withTimeout(30_000) { controller.tags.first { (it as List<*>).isEmpty() } }
        // Idling the main looper runs the posted toast before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        ShadowToast.getTextOfLatestToast()
    }

    @Test fun featureFlagsAreTheServerAnswerForThisDevice() = runBlocking {
        assertEquals(FeatureFlags(true, true), loadFlags())
        val sdk = "Android " + Build.VERSION.RELEASE
        // single(): exactly one query was made, carrying these four parameters.
        assertEquals(mapOf("app" to "screen_dimmer", "manufacturer" to Build.MANUFACTURER, "model" to Build.MODEL, "sdk" to sdk), server.flagQueries.single())
        // With an empty model the load yields no flags.
        ShadowBuild.setModel("")
        assertNull(loadFlags())
    }

    @Test fun bugReportIsPostedAndRefusedWhenEmpty() = runBlocking {
        assertTrue(submit("user@example.com", "The overlay flickers"))
        val report = server.reports.single().mapValues { it.value.jsonPrimitive.content }
        assertEquals("user@example.com", report["email"])
        assertEquals("The overlay flickers", report["message"])
        assertEquals(listOf(Build.MANUFACTURER, Build.MODEL, "Android " + Build.VERSION.RELEASE), listOf(report["manufacturer"], report["model"], report["sdk"]))
        // A successful send shows no toast.
        assertNull(ShadowToast.getTextOfLatestToast())
        // An empty description is refused: false, the generic toast, and no second report.
        assertFalse(submit("user@example.com", ""))
        assertEquals(context.getString(R.string.some_error_occurred), shownError())
        assertEquals(1, server.reports.size)
    }

    @Test fun serverDownGivesNoFlagsAndAFailedReport() = runBlocking {
        server.stop()
        // The flag load runs alongside the report; both fail with the server stopped.
        val flags = async { loadFlags() }
        assertFalse(submit("user@example.com", "The overlay flickers"))
        assertNull(flags.await())
        assertEquals(context.getString(R.string.some_error_occurred), shownError())
    }
}
