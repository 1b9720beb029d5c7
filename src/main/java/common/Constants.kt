package common

import dev.pelberio.screendimmer.R

object Constants {
    /** The 48 cells of the notification's seek bar (layout seek_bar_notification), left to right. */
    @JvmField
    val BrightnessItems = intArrayOf(
        R.id.seek_bar_item_0, R.id.seek_bar_item_1, R.id.seek_bar_item_2, R.id.seek_bar_item_3, R.id.seek_bar_item_4, R.id.seek_bar_item_5,
        R.id.seek_bar_item_6, R.id.seek_bar_item_7, R.id.seek_bar_item_8, R.id.seek_bar_item_9, R.id.seek_bar_item_10, R.id.seek_bar_item_11,
        R.id.seek_bar_item_12, R.id.seek_bar_item_13, R.id.seek_bar_item_14, R.id.seek_bar_item_15, R.id.seek_bar_item_16, R.id.seek_bar_item_17,
        R.id.seek_bar_item_18, R.id.seek_bar_item_19, R.id.seek_bar_item_20, R.id.seek_bar_item_21, R.id.seek_bar_item_22, R.id.seek_bar_item_23,
        R.id.seek_bar_item_24, R.id.seek_bar_item_25, R.id.seek_bar_item_26, R.id.seek_bar_item_27, R.id.seek_bar_item_28, R.id.seek_bar_item_29,
        R.id.seek_bar_item_30, R.id.seek_bar_item_31, R.id.seek_bar_item_32, R.id.seek_bar_item_33, R.id.seek_bar_item_34, R.id.seek_bar_item_35,
        R.id.seek_bar_item_36, R.id.seek_bar_item_37, R.id.seek_bar_item_38, R.id.seek_bar_item_39, R.id.seek_bar_item_40, R.id.seek_bar_item_41,
        R.id.seek_bar_item_42, R.id.seek_bar_item_43, R.id.seek_bar_item_44, R.id.seek_bar_item_45, R.id.seek_bar_item_46, R.id.seek_bar_item_47
    )

    /**
     * Pixel-filter intervals in ms, indexed by the PixelFilterInterval setting (default 6, 10 minutes).
     * The settings screen labels them as elapsed time: seconds, "1 minute", minutes, "1 hour".
     */
    @JvmField
    val PIXEL_FILTER_INTERVALS = longArrayOf(10_000, 20_000, 30_000, 60_000, 120_000, 300_000, 600_000, 900_000, 1_800_000, 3_600_000)
}
