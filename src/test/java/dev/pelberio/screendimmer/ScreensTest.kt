/*
 * Each test opens a screen under Robolectric through Screen, reads its visible texts in view-tree
 * order and taps controls by their text. The onboarding tests pass onboarded = false so the stored
 * flag sends the app to the pager, and the home test opens with the default. The container that
 * App starts for each test is stopped afterwards so the next test's App can start its own.
 */
package dev.pelberio.screendimmer

import android.provider.Settings
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    @After
    fun stopContainer() = stopKoin()

    @Test
    fun rootShowsTheOnboardingOnItsFirstPageNotGrantedAndTheHomeRouteOnceViewed() {
        // Robolectric lets the app write settings; the accessibility service (page 3) is off.
        val onboarding = Screen.open(onboarded = false).get()
        // The texts come in tree order: the Back button, the page title, Grant, the page counter
        // and then Next.
        assertEquals(listOf("Back", "Accessibility service", "Grant", "3/4", "Next"), Screen.texts(onboarding))
        // The page's icon is icon-sized, so that its Next shows within the screen.
        val next = Screen.views(Screen.root(onboarding)).first { (it as? TextView)?.text == "Next" }
        // getLocationInWindow fills index 1 with the top y, so top + height must not pass the
        // bottom of the root.
        assertTrue(next.height > 0 && IntArray(2).also(next::getLocationInWindow)[1] + next.height <= Screen.root(onboarding).height)
        // Opening again with the default rewrites the flag as viewed, so this second activity
        // shows the home route.
        val home = Screen.open().get()
        // The app name comes first because it is the first TextView in the tree.
        assertEquals(home.getString(R.string.app_name), Screen.texts(home).first())
        assertTrue(Screen.texts(home).contains(home.getString(R.string.home_brightness)))
    }

    @Test
    fun theRememberedPageSurvivesRecompositionAndATapShowsTheNextOne() {
        val activity = Screen.open(onboarded = false).get()
        Screen.tap(activity, "Next")
        // On the last page, 4/4, the forward button reads Done instead of Next.
        assertEquals(listOf("Back", "Notifications", "Grant", "4/4", "Done"), Screen.texts(activity))
        Screen.tap(activity, "Back")
        Screen.tap(activity, "Back")
        // Index 3 is the counter, and two Backs from 4/4 reach 2/4.
        assertEquals("2/4", Screen.texts(activity)[3])
    }

    @Test
    fun noAccessibilityActivityShowsItsScreenAndOpensTheSettings() {
        val activity = Robolectric.buildActivity(NoAccessibilityActivity::class.java).setup().get()
        assertEquals(
            listOf(activity.getString(R.string.accessibility_off_title), activity.getString(R.string.accessibility_off_text), "Open accessibility settings"),
            Screen.texts(activity),
        )
        Screen.tap(activity, "Open accessibility settings")
        // The shadow records the started intent, so the tap can be checked by its action without a
        // settings app.
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(activity).nextStartedActivity.action)
    }
}
