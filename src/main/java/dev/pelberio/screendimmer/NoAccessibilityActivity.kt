package dev.pelberio.screendimmer

import android.os.Bundle
import base.ComposeActivity
import androidx.core.view.WindowCompat
import compose.ComposableBlock
import content.ContentSetter
import ui.ScreenContent

/**
 * Activity shown when the accessibility service is not enabled.
 */
class NoAccessibilityActivity : ComposeActivity() {
    /**
     * The screen is opened from the restarter worker when the service is found disabled.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Passing false lets the content draw edge to edge behind the system bars, so the composed
        // screen must handle insets itself.
        WindowCompat.setDecorFitsSystemWindows(
            window,
            false,
        )

        // Compose content registered under a fixed group key
        ContentSetter.setContent(
            this,
            ComposableBlock(-441868024, ScreenContent(this, 6), true),
        )
    }
}
