package dev.pelberio.screendimmer

import app.dimmer.BrightnessController
import app.screen.ScreenViewModel
import org.koin.core.context.GlobalContext
import di.ServiceLocator
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * Stopped after each test, since a container may not be started twice.
     */
    @After
    fun stopContainer() = stopKoin()

    @Test
    fun startCreatesTheContainerAndTheActivity() {
        // Launching the activity runs App, which starts the container.
        Robolectric.buildActivity(AppActivity::class.java).setup()
        // GlobalContext.get throws if no container was started.
        val koin = GlobalContext.get()
        // Singletons are shared by every lookup, view models are made anew each time.
        assertSame(ServiceLocator.get(BrightnessController::class.java), koin.get<BrightnessController>())
        assertNotSame(koin.get<ScreenViewModel>(), koin.get<ScreenViewModel>())
        assertNotNull(AppActivity.activityLauncher.launcher)
    }
}
