/*
 * Reads the text of emailInput and confirmInput, then suspends until a bug-report coroutine
 * launched on the settings repository's engine resumes with a Boolean. Both fields are cleared
 * only when that result is true. The toast is posted to the UI thread for either result.
 */
package app.screen

import android.app.Activity
import androidx.compose.ui.text.input.TextFieldValue
import app.http.SubmitBugReportCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.launch

// Submits both input fields, clears them on success and reports the result on the UI thread.
class ThemeDialogUpdater(
    private val emailForm: EmailFormViewModel,
    private val activity: Activity
) : suspend (CoroutineScope) -> Unit {
    constructor(emailForm: EmailFormViewModel, activity: Activity, continuation: Continuation<*>?) : this(emailForm, activity)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val email = emailForm.emailInput.value.annotatedString.text
        val subject = emailForm.confirmInput.value.annotatedString.text
        // run stays suspended until SubmitBugReportCoroutine resumes this continuation, so
        // clearing the fields and showing the toast never happen before the outcome is known.
        val success = suspendCoroutine<Boolean> { continuation ->
            emailForm.settingsRepository.engine.launch(
                block = SubmitBugReportCoroutine(emailForm.settingsRepository, email, subject, activity, continuation)
            )
        }
        if (success) {
            emailForm.emailInput.value = TextFieldValue("")
            emailForm.confirmInput.value = TextFieldValue("")
        }
        activity.runOnUiThread(ToastRunnable(activity, success))
    }
}
