package buttons

import util.Features

object ButtonLayout {
    /** The screenshot button's default: shown where the device can take one. */
    @JvmField
    val DEFAULT = Features.screenshotSupported
}
