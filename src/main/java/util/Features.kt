package util

import android.os.Build

object Features {
    /** The accessibility service can take a screenshot (GLOBAL_ACTION_TAKE_SCREENSHOT, API 28). */
    @JvmField
    val screenshotSupported = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
}
