package app.screen

import android.app.Activity
import android.app.ActivityManager
import android.os.Looper
import androidx.compose.ui.text.input.TextFieldValue
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dimmer.dataStore
import dev.pelberio.screendimmer.MainService
import dev.pelberio.screendimmer.R
import dev.pelberio.screendimmer.ServiceTestBase
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAppTask
import org.robolectric.shadows.ShadowToast
import server.AppServer

/** The home screen's, the donation dialog's and the bug-report form's jobs, with view models from the container App starts. */
class ScreenJobsTest : ServiceTestBase() {
    private val server = AppServer(18080)
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val vm = KoinJavaComponent.get<ScreenViewModel>(ScreenViewModel::class.java)

    @Before fun startServer() { server.start(); runBlocking { app.dataStore.edit { it.clear() } } }

    @After fun stopServer() = server.stop()

    /** The service switch as ScreenActionHandler runs it. */
    private fun toggle() = runBlocking { vm.toggleInProgress.value = true; ServiceToggleWorker(activity, vm, null).invoke(this) }

    /** Launches a coroutine body in the view model's scope, as the dialog's buttons do, and runs it and what it launches. */
    private fun launch(model: ViewModel, body: M3.n_2) {
        scopes.Launcher.launch(model.viewModelScope, null, null, body, 3)
        while (model.viewModelScope.coroutineContext.job.children.any()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
    }

    @Test fun serviceSwitchStartsAndStopsTheDimmerAndTheSecondEnablingOffersTheDonation() {
        runBlocking { ConfigLoader(vm, null).invoke(this) }
        start { toggle(); assertEquals(MainService::class.java.name, shadowOf(app).peekNextStartedService().component!!.className) }
        assertTrue(settings.serviceState && settings.preferences.getBoolean("IsServiceEnabled", false))
        assertFalse(vm.showDonationDialog.value || vm.toggleInProgress.value)
        toggle()
        assertEquals(MainService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        assertFalse(settings.preferences.getBoolean("IsServiceEnabled", true))
        controller!!.destroy()
        start { toggle() }
        assertTrue(vm.showDonationDialog.value && vm.donationDialogFlag.value)
    }

    @Test fun theDonationIsOfferedOnlyWithTheServersFlagAndUntilTurnedOff() {
        repeat(2) { toggle() }
        assertFalse(vm.showDonationDialog.value)
        runBlocking { ConfigLoader(vm, null).invoke(this); vm.screenRepository.writeBoolean("IsDonationDialogDisabled", true) }
        repeat(2) { toggle() }
        assertFalse(vm.showDonationDialog.value)
    }

    @Test fun donationDialogStoresDontShowAgainAndDonateOpensTheLink() {
        val dialog = KoinJavaComponent.get<FlagViewModel>(FlagViewModel::class.java)
        var closed = 0
        dialog.isRunning.value = true
        launch(dialog, ConditionalClearAction(dialog, true, { closed++ }, null))
        assertTrue(runBlocking { dialog.settingsRepository.readBoolean("IsDonationDialogDisabled", false) })
        launch(dialog, OpenLinkThenAction(dialog, false, activity, { closed++ }, null))
        assertEquals("http://127.0.0.1:18080/donate/", shadowOf(activity).nextStartedActivity.dataString)
        assertEquals(2, closed)
    }

    @Test fun excludeFromRecentsIsStoredAppliedAndShown() {
        val task = ShadowAppTask.newInstance()
        shadowOf(app.getSystemService(ActivityManager::class.java)).setAppTasks(listOf(task))
        vm.settings.notificationHelper.register(ServiceStateListener(vm, activity))
        vm.handleToggleExcludeFromRecents(true)
        assertTrue(vm.settings.preferences.getBoolean("ExcludeFromRecents", false) && shadowOf(task).isExcludedFromRecents)
        assertTrue(vm.screenState.value.isExcludeFromRecentsEnabled)
    }

    @Test fun bugReportIsValidatedSentAndClearedOrKeptWhenRefused() {
        val form = KoinJavaComponent.get<EmailFormViewModel>(EmailFormViewModel::class.java)
        form.updateEmail(activity, TextFieldValue(""))
        form.updateConfirmation(activity, TextFieldValue(" "))
        assertEquals(listOf(R.string.Error_IsRequired, R.string.Error_IsRequired).map(activity::getString), listOf(form.emailError.value, form.confirmError.value))
        form.updateEmail(activity, TextFieldValue("user@example"))
        assertEquals(activity.getString(R.string.Error_IsNotValid), form.emailError.value)
        form.updateEmail(activity, TextFieldValue("user@example.com"))
        form.updateConfirmation(activity, TextFieldValue("The overlay flickers"))
        assertNull(form.emailError.value ?: form.confirmError.value)
        runBlocking { ThemeDialogUpdater(form, activity, null).invoke(this) }
        assertEquals("The overlay flickers", server.reports.single()["message"]!!.jsonPrimitive.content)
        assertEquals("", form.emailInput.value.annotatedString.text + form.confirmInput.value.annotatedString.text)
        assertTrue(ShadowToast.showedToast(activity.getString(R.string.Toast_WriteSettingCompleted)))
        form.updateEmail(activity, TextFieldValue("user@example.com"))
        form.confirmInput.value = TextFieldValue(" ")
        runBlocking { ThemeDialogUpdater(form, activity, null).invoke(this) }
        assertTrue(ShadowToast.showedToast(activity.getString(R.string.Toast_WriteSettingCompletedFraction)))
        assertEquals("user@example.com", form.emailInput.value.annotatedString.text)
        assertEquals(1, server.reports.size)
    }
}
