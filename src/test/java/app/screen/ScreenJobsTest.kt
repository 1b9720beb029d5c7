package app.screen

import android.app.Activity
import androidx.compose.ui.text.input.TextFieldValue
import dev.pelberio.screendimmer.R
import dev.pelberio.screendimmer.ServiceTestBase
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast
import server.AppServer

/** The bug-report form's jobs, with the view model from the container App starts. */
class ScreenJobsTest : ServiceTestBase() {
    private val server by lazy { AppServer(18080) }
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Before fun startServer() = server.start()

    @After fun stopServer() = server.stop()

    @Test fun bugReportIsValidatedSentAndClearedOrKeptWhenRefused() {
        val form = KoinJavaComponent.get<EmailFormViewModel>(EmailFormViewModel::class.java)
        form.updateEmail(activity, TextFieldValue(""))
        // A blank description counts as missing, like an empty one.
        form.updateConfirmation(activity, TextFieldValue(" "))
        assertEquals(listOf(R.string.Error_IsRequired, R.string.Error_IsRequired).map(activity::getString), listOf(form.emailError.value, form.confirmError.value))
        // "user@example" is not a valid address.
        form.updateEmail(activity, TextFieldValue("user@example"))
        assertEquals(activity.getString(R.string.Error_IsNotValid), form.emailError.value)
        form.updateEmail(activity, TextFieldValue("user@example.com"))
        form.updateConfirmation(activity, TextFieldValue("The overlay flickers"))
        assertNull(form.emailError.value ?: form.confirmError.value)
        // Runs the send to completion before the assertions.
        runBlocking { ThemeDialogUpdater(form, activity, null).invoke(this) }
        assertEquals("The overlay flickers", server.reports.single()["message"]!!.jsonPrimitive.content)
        // Both fields are cleared after a successful send.
        assertEquals("", form.emailInput.value.annotatedString.text + form.confirmInput.value.annotatedString.text)
        assertTrue(ShadowToast.showedToast(activity.getString(R.string.Toast_WriteSettingCompleted)))
        form.updateEmail(activity, TextFieldValue("user@example.com"))
        // Set directly, bypassing validation; the job still refuses the blank description.
        form.confirmInput.value = TextFieldValue(" ")
        runBlocking { ThemeDialogUpdater(form, activity, null).invoke(this) }
        assertTrue(ShadowToast.showedToast(activity.getString(R.string.Toast_WriteSettingCompletedFraction)))
        // A refused send keeps the email.
        assertEquals("user@example.com", form.emailInput.value.annotatedString.text)
        // Still one report: the refused send reached no server.
        assertEquals(1, server.reports.size)
    }
}
