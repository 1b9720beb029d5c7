// Stand-in for androidx.core's WindowCompat under the name the app code gives it; hands on to it.
package compat

import android.view.Window
import androidx.core.view.WindowCompat

object WindowCompatHelper {
    @JvmStatic
    fun setDecorFitsSystemWindows(window: Window, decorFitsSystemWindows: Boolean) =
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows)
}
