/*
 * Drives the bug-report form and the onboarding pager under Robolectric, with an AppServer on port
 * 18080 that records what the form sends. bugReport opens home, waits for the feedback row and
 * taps it. send fills the two EditText fields in order, idling after each, and taps "Send". errors
 * reads each field's error text. The form tests check validation messages, the single report the
 * server received, and what stays on screen once the server is stopped. The onboarding tests tap
 * the pager's buttons and check the intents and permission request it issues.
 */
package dev.pelberio.screendimmer

import android.Manifest
import android.app.Activity
import android.app.AppOpsManager
import android.content.pm.PackageManager
import android.os.Process
import android.provider.Settings
import android.widget.EditText
import dimmer.ScreenRepository
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.AppServer

/** The bug-report form reached from home, and the onboarding pager's buttons, as the user works them. */
@RunWith(RobolectricTestRunner::class)
class FormsScreensTest {
    private val server = AppServer(18080).apply { start() }

    /**
     * stopKoin sits in finally, so a server that fails to stop still leaves no Koin context for
     * the next test's app.
     */
    @After fun stopContainer() { try { server.stop() } finally { stopKoin() } }

    /** The home's "Report a problem" row shows once the server's feature flags allow feedback. */
    private fun bugReport(): Activity = Screen.open().get().also { home ->
        Screen.until(30) { Screen.texts(home).contains(home.getString(R.string.home_feedback)) }
        // The tap comes only after the wait has seen the row's text. The home activity is returned
        // and the form is then read from it.
        Screen.tap(home, home.getString(R.string.home_feedback))
    }

    /**
     * Looked up afresh on every call, in view-tree order. Index 0 is taken as the email field and
     * index 1 as the description.
     */
    private fun fields(activity: Activity) = Screen.views(Screen.root(activity)).filterIsInstance<EditText>()

    private fun send(activity: Activity, email: String, description: String) {
        fields(activity)[0].setText(email)
        Screen.idle()
        // Fetched again after the idle, so this lookup sees the tree as it stands after the first
        // field changed.
        fields(activity)[1].setText(description)
        Screen.idle()
        Screen.tap(activity, "Send")
    }

    /**
     * One entry per field, in order, with null where a field shows no error. This lets it compare
     * directly with an expected list.
     */
    private fun errors(activity: Activity) = fields(activity).map { it.error?.toString() }

    /**
     * Three sends on one form. Empty fields give the required error on both. "user@example" gives
     * the not-valid error on the email only, plus the form-has-errors toast. A valid pair is sent,
     * then both fields are cleared.
     */
    @Test fun bugReportShowsTheErrorsAndSendsNothingOrSendsClearsAndThanks() {
        val activity = bugReport()
        send(activity, "", "")
        assertEquals(listOf(R.string.Error_IsRequired, R.string.Error_IsRequired).map(activity::getString), errors(activity))
        send(activity, "user@example", "The overlay flickers")
        assertEquals(listOf(activity.getString(R.string.Error_IsNotValid), null), errors(activity))
        assertEquals(activity.getString(R.string.Toast_FormHasErrors), ShadowToast.getTextOfLatestToast())
        send(activity, "user@example.com", "The overlay flickers")
        // The email field turning empty marks the send as finished, so the report and toast are
        // checked only after it.
        Screen.until(30) { fields(activity)[0].text.isEmpty() }
        // single() also proves that the two earlier, invalid sends posted nothing.
        val report = server.reports.single()
        // Both values are JSON primitives; content gives their strings without quotes.
        assertEquals(listOf("user@example.com", "The overlay flickers"), listOf(report["email"], report["message"]).map { it!!.jsonPrimitive.content })
        assertEquals(listOf("", ""), fields(activity).map { it.text.toString() })
        assertEquals(activity.getString(R.string.Toast_WriteSettingCompleted), ShadowToast.getTextOfLatestToast())
    }

    @Test fun aBugReportTheServerDoesNotTakeKeepsTheFieldsAndShowsTheFailure() {
        val activity = bugReport()
        // Stopped after the form is open, so only the send itself meets the missing server.
        server.stop()
        send(activity, "user@example.com", "The overlay flickers")
        // Besides the request's own error toast
        Screen.until(30) { ShadowToast.showedToast(activity.getString(R.string.Toast_WriteSettingCompletedFraction)) }
        // showedToast searches every toast shown, not just the latest, so the check holds even if
        // another toast came after it.
        assertTrue(ShadowToast.showedToast(activity.getString(R.string.Toast_WriteSettingCompletedFraction)))
        assertEquals(listOf("user@example.com", "The overlay flickers"), fields(activity).map { it.text.toString() })
    }

    @Test fun theWriteSettingsPageOpensItsSettingsScreenAndShowsTheGrantOnResume() {
        val app = RuntimeEnvironment.getApplication()
        val appOps = shadowOf(app.getSystemService(AppOpsManager::class.java))
        // Set before the pager opens, because the test expects the start page to follow this mode.
        appOps.setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.packageName, AppOpsManager.MODE_ERRORED)
        val controller = Screen.open(onboarded = false)
        val activity = controller.get()
        // Writing not allowed: the pager starts on the welcome page.
        assertEquals(listOf(activity.getString(R.string.onboarding_intro_title), "1/4", "Next"), Screen.texts(activity))
        Screen.tap(activity, "Next")
        assertEquals(listOf("Back", "Modify system settings", "Grant", "2/4", "Next"), Screen.texts(activity))
        Screen.tap(activity, "Grant")
        // Grant is expected to start ACTION_MANAGE_WRITE_SETTINGS with a "package:" URI naming
        // this app.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(listOf(Settings.ACTION_MANAGE_WRITE_SETTINGS, "package:${activity.packageName}"), listOf(opened.action, opened.dataString))
        appOps.setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        // The mode was switched while the user is in the settings screen. Pause then resume on the
        // same controller is the return, and "Granted" is expected only after it.
        controller.pause().resume()
        Screen.idle()
        assertEquals(listOf("Back", "Modify system settings", "Granted", "2/4", "Next"), Screen.texts(activity))
    }

    @Test fun theAccessibilityAndNotificationButtonsThenDoneStoresTheFlagAndShowsHome() {
        // No app-op mode is set here, and the first "Grant" tapped is expected to open the
        // accessibility settings.
        val activity = Screen.open(onboarded = false).get()
        Screen.tap(activity, "Grant")
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        Screen.tap(activity, "Next")
        Screen.tap(activity, "Grant")
        // Holds the request code and permissions the activity passed, so the refusal below can be
        // fed back under the same code.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        // Refused: the app's notification settings open, where it can still be allowed.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        Screen.tap(activity, "Done")
        // Read with a default of false, so a key that Done never wrote fails the assertion.
        assertTrue(runBlocking { ScreenRepository(activity).readBoolean("IsOnboardingViewed", false) })
        assertTrue(Screen.texts(activity).contains(activity.getString(R.string.home_brightness)))
    }
}
