package dev.pelberio.screendimmer

import android.os.Looper
import androidx.compose.ui.focus.FocusOwnerImpl
import app.battery.ui.FieldChangeHandler
import app.battery.ui.SettingsActionHandler
import app.battery.ui.PreviousPageAction
import app.screen.EmailFormViewModel
import app.screen.PermissionType
import app.screen.PermissionViewModel
import app.ui2.HostEffect
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.AppServer
import text.TextValue

/** The bug-report form and the onboarding pager, with view models from the container App starts. */
@RunWith(RobolectricTestRunner::class)
class FormsScreensTest {
    private val server = AppServer(18080)

    @Before fun startServer() = server.start()

    @After fun stopContainer() { try { server.stop() } finally { stopKoin() } }

    @Test fun bugReportSendShowsTheErrorsOrSendsClearsAndThanks() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        val form = KoinJavaComponent.get<EmailFormViewModel>(EmailFormViewModel::class.java)
        // The fields' edits and the send button's action, as the form's list wires them
        val type = { kind: Int, text: String -> FieldChangeHandler(form, activity, kind).invoke(TextValue(text)) }
        val send = SettingsActionHandler(FocusOwnerImpl(activity.window.decorView), form, activity, 1)
        type(0, "user@example")
        send.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(R.string.Error_IsNotValid, R.string.Error_IsRequired).map(activity::getString), listOf(form.emailError.value, form.confirmError.value))
        assertEquals(activity.getString(R.string.Toast_FormHasErrors), ShadowToast.getTextOfLatestToast())
        type(0, "user@example.com")
        type(1, "The overlay flickers")
        send.invoke()
        val end = System.currentTimeMillis() + 30_000
        while (form.emailInput.value.annotatedString.text.isNotEmpty() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("The overlay flickers", server.reports.single()["message"]!!.jsonPrimitive.content)
        assertEquals("", form.confirmInput.value.annotatedString.text)
        assertEquals(activity.getString(R.string.Toast_WriteSettingCompleted), ShadowToast.getTextOfLatestToast())
    }

    @Test fun onboardingStatesRefreshOnResumeTheNotificationRequestGoesThroughTheLauncherAndBackMovesThePager() {
        val controller = Robolectric.buildActivity(AppActivity::class.java).setup()
        val activity = controller.get()
        val vm = KoinJavaComponent.get<PermissionViewModel>(PermissionViewModel::class.java)
        // The resume effect the root screen runs
        content.ContentSetter.setContent(activity, a0.a_2(0, object : M3.n_2 {
            override fun invoke(c: Any?, changed: Any?): Any = Unit.also { I5.d_2.e(HostEffect(vm, activity), c as S.p_2, 0) }
        }, true))
        controller.pause().resume()
        // Robolectric lets the app write settings
        assertEquals(PermissionType.values().associateWith { it == PermissionType.ModifySystemSettings }, vm.permissionStates.value)
        shadowOf(activity.application).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        controller.pause().resume()
        assertEquals(true, (vm.permissionStates.value as Map<*, *>)[PermissionType.PostNotifications])
        shadowOf(activity.application).denyPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        PermissionViewModel.requestNotificationPermission(activity)
        assertEquals(listOf(android.Manifest.permission.POST_NOTIFICATIONS), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        val pager = B.d_2(2) { 3 }
        PreviousPageAction(pager, n5.c_2(kotlinx.coroutines.Dispatchers.Main), true).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, pager.j())
    }
}
