/*
 * Exercises the home screen of an onboarded app, with notifications allowed and the accessibility
 * service listed as enabled, against an AppServer on port 18080. Before each test the DataStore is
 * cleared, so counters and flags start absent. home opens the activity and waits for the support
 * rows. flip plays the system's part for the dimmer switch: it clicks, sees whether MainService
 * was started or stopped, lists it as running to match, starts or destroys it, then lets the
 * toggle's pause pass. Tests read the switch, the "settings" SharedPreferences, DataStore keys and
 * the intents the screen fired.
 */
package dev.pelberio.screendimmer

import android.app.ActivityManager
import android.content.ComponentName
import android.os.Build
import android.provider.Settings
import android.widget.CompoundButton
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import app.dimmer.dataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAppTask
import org.robolectric.util.ReflectionHelpers
import server.AppServer

/** The home route as the user opens it (onboarded, permissions granted), with the server stand-in up. */
class HomeScreensTest : ServiceTestBase() {
    /**
     * lateinit because the constructor may have to wait for the port.
     */
    private lateinit var server: AppServer
    /**
     * Mode 0 is MODE_PRIVATE. IsServiceEnabled, ExcludeFromRecents and
     * IsBatteryOptimisationsCardVisible are read back from here.
     */
    private val prefs get() = app.getSharedPreferences("settings", 0)

    @Before fun grantAndStartServer() {
        // Other runs on this machine share the port: wait until it is free.
        server = (1..120).firstNotNullOf { runCatching { AppServer(18080) }.getOrElse { Thread.sleep(500); null } }.apply { start() }
        // Cleared so that ServiceToggleCount and IsDonationDialogDisabled left by an earlier test
        // do not carry over.
        runBlocking { app.dataStore.edit { it.clear() } }
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        // Listing the app's own service with ACCESSIBILITY_ENABLED set to 1 puts home in its
        // granted state. The status test empties this list again to see the other state.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, ComponentName(app, AppAccessibilityService::class.java).flattenToString())
        Settings.Secure.putInt(app.contentResolver, Settings.Secure.ACCESSIBILITY_ENABLED, 1)
    }

    @After fun stopServer() { if (::server.isInitialized) server.stop() }

    /** Opens the home screen and waits until the flags the screen loads on open have come. */
    private fun home() = Screen.open().get().also { activity ->
        Screen.until(40) { "Support" in Screen.texts(activity) }
    }

    /**
     * An Int value goes under an int key; anything else is cast to Boolean, so any other type
     * throws ClassCastException. For example, "ServiceToggleCount" to 2 writes
     * intPreferencesKey("ServiceToggleCount") = 2.
     */
    private fun stored(vararg values: Pair<String, Any>) = runBlocking {
        app.dataStore.edit { for ((key, value) in values) if (value is Int) it[intPreferencesKey(key)] = value else it[booleanPreferencesKey(key)] = value as Boolean }
    }

    /**
     * Null when the key was never written.
     */
    private fun count() = runBlocking { app.dataStore.data.first()[intPreferencesKey("ServiceToggleCount")] }

    private fun switch(activity: AppActivity, text: String) =
        Screen.views(Screen.root(activity)).filterIsInstance<CompoundButton>().single { it.text == text }

    /** Taps the dimmer switch [taps] times at once; the phone then runs or stops MainService (and lists it as running), and the toggle's pause passes. */
    private fun flip(activity: AppActivity, taps: Int = 1) {
        // All taps come before the idle, so the second tap lands while the first toggle is still
        // under way.
        repeat(taps) { switch(activity, "Dimmer").performClick() }
        Screen.idle()
        // peek leaves the intent queued, and the running list is set before the service is started
        // or destroyed.
        val started = shadowOf(app).peekNextStartedService()
        listRunning(started != null)
        if (started != null) start {}
        else { assertEquals(MainService::class.java.name, shadowOf(app).nextStoppedService.component!!.className); controller!!.destroy() }
        settle(2)
        Screen.idle()
    }

    @Test
    fun serviceSwitchStartsAndStopsTheDimmerAndEverySecondEnablingOffersTheDonation() {
        val activity = home()
        // A second tap while the first toggle runs is ignored.
        flip(activity, taps = 2)
        // flip took the single started intent, so none is left: the second tap started nothing.
        assertEquals(null, shadowOf(app).nextStartedService)
        assertTrue(switch(activity, "Dimmer").isChecked && settings.serviceState && prefs.getBoolean("IsServiceEnabled", false))
        // The root equals the decor view when no dialog shows; takeIf turns that case into null.
        assertEquals(null, Screen.root(activity).takeIf { it != activity.window.decorView })
        flip(activity)
        assertFalse(switch(activity, "Dimmer").isChecked || settings.serviceState || prefs.getBoolean("IsServiceEnabled", true))
        flip(activity)
        assertEquals(listOf("Support the app", activity.getString(R.string.donation_text), "Don't show again", "Close", "Donate"), Screen.texts(activity))
    }

    @Test
    fun donationDialogStoresDontShowAgainDonateOpensTheLinkAndCloseCloses() {
        // Stored at 2, so this test's first enabling brings up the donation dialog.
        stored("ServiceToggleCount" to 2)
        val activity = home()
        flip(activity)
        Screen.tap(activity, "Don't show again")
        Screen.tap(activity, "Donate")
        // The donation link is base_url followed by "donate/".
        assertEquals(activity.getString(R.string.base_url) + "donate/", shadowOf(app).nextStartedActivity.dataString)
        assertTrue(runBlocking { app.dataStore.data.first()[booleanPreferencesKey("IsDonationDialogDisabled")]!! })
        assertEquals(activity.getString(R.string.app_name), Screen.texts(activity).first())
        // With the dialog gone, this is the home's own Donate row, and the test expects it not to
        // bring back the dialog's "Don't show again".
        Screen.tap(activity, "Donate")
        assertFalse("Don't show again" in Screen.texts(activity))
        Screen.tap(activity, "Close")
        assertEquals(activity.getString(R.string.app_name), Screen.texts(activity).first())
    }

    @Test
    fun excludeFromRecentsSwitchIsStoredAndAppliedToTheTask() {
        // Registered before home opens, so setExcludeFromRecents on this task can be read from its
        // shadow.
        val task = ShadowAppTask.newInstance()
        shadowOf(app.getSystemService(ActivityManager::class.java)).setAppTasks(listOf(task))
        val activity = home()
        switch(activity, "Hide from recent apps").performClick()
        Screen.idle()
        assertTrue(prefs.getBoolean("ExcludeFromRecents", false) && shadowOf(task).isExcludedFromRecents && switch(activity, "Hide from recent apps").isChecked)
    }

    @Test
    fun statusRowsShowTheAccessibilityServiceWithAGrantThatOpensItsSettingsUntilGrantedAndTheVersionRowTheInstalledVersion() {
        // Overrides the @Before: with no service listed, the not-granted row shows and the dimmer
        // switch is disabled.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, "")
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = "2.5"
        val screen = Screen.open()
        val activity = screen.get()
        // Index 0 is the title, so indices 1 and 2 are the status and then the row's label.
        assertEquals(listOf("Not granted", "Accessibility service"), Screen.texts(activity).subList(1, 3))
        assertTrue(activity.getString(R.string.app_label) + " 2.5" in Screen.texts(activity) && !switch(activity, "Dimmer").isEnabled)
        Screen.tap(activity, "Grant")
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(app).nextStartedActivity.action)
        // The user turns the service on in the system's settings and comes back.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, ComponentName(app, AppAccessibilityService::class.java).flattenToString())
        // The controller is kept rather than calling home(), because the return is a pause and
        // resume on it.
        screen.pause().resume()
        Screen.idle()
        assertTrue("Not granted" !in Screen.texts(activity) && switch(activity, "Dimmer").isEnabled)
    }

    @Test
    fun helpAndAboutOpenTheirLinksAndTheBatteryCardOpensTheAppsDetailsAndHidesItself() {
        val activity = home()
        val url = activity.getString(R.string.base_url)
        Screen.tap(activity, "Help")
        assertEquals(url + "help/", shadowOf(app).nextStartedActivity.dataString)
        Screen.tap(activity, "About")
        assertEquals(url + "about/", shadowOf(app).nextStartedActivity.dataString)
        Screen.tap(activity, "Open settings")
        val details = shadowOf(app).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS to "package:" + app.packageName, details.action to details.dataString)
        // Read with a default of true, so the check passes only if tapping wrote false and the
        // card left the screen.
        assertFalse("Battery optimisation" in Screen.texts(activity) || prefs.getBoolean("IsBatteryOptimisationsCardVisible", true))
    }

    @Test
    fun faqCardExpandsToItsQuestionsAndCollapses() {
        val activity = home()
        Screen.tap(activity, "Expand")
        assertTrue("How do I dim the screen?" in Screen.texts(activity))
        Screen.tap(activity, "Collapse")
        assertFalse("How do I dim the screen?" in Screen.texts(activity))
    }

    @Test
    fun flagsLoadOnOpenAndShowTheSupportRows() {
        val activity = home()
        // The first recorded flag query must carry app=screen_dimmer.
        assertEquals("screen_dimmer", server.flagQueries.first()["app"])
        assertTrue(Screen.texts(activity).containsAll(listOf("Support", "Donate", "Report a problem")))
    }

    @Test
    fun theFourLinksOpenTheirScreensAndBackReturnsHome() {
        val activity = home()
        // Each link paired with the title expected as the second text of the screen it opens. Back
        // through the dispatcher must return to home, which is known by the app name coming first.
        val titles = listOf("Brightness settings" to "Brightness", "Notification settings" to "Notification", "Pixel filter" to "Pixel filter", "Report a problem" to "Bug report")
        for ((link, title) in titles) {
            Screen.tap(activity, link)
            assertEquals(title, Screen.texts(activity)[1])
            activity.onBackPressedDispatcher.onBackPressed()
            Screen.idle()
            assertEquals(activity.getString(R.string.app_name), Screen.texts(activity).first())
        }
    }

    @Test
    fun theDonationIsNotOfferedOnceTheUserTurnedItOff() {
        stored("ServiceToggleCount" to 2, "IsDonationDialogDisabled" to true)
        val activity = home()
        flip(activity)
        // The test expects the stored count to stay at 2 after this enabling, and no dialog.
        assertEquals(2, count())
        assertEquals(activity.getString(R.string.app_name), Screen.texts(activity).first())
    }

    @Test
    fun theDonationIsNotOfferedWhenTheServersFlagsForbidIt() {
        // The server stand-in offers donations from Android 8 on.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "RELEASE", "7")
        stored("ServiceToggleCount" to 2)
        val activity = home()
        assertFalse("Donate" in Screen.texts(activity))
        flip(activity)
        assertEquals(activity.getString(R.string.app_name), Screen.texts(activity).first())
    }
}
