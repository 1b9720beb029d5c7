package B2;

import common.Constants;

/** The pixel filter's intervals in ms, as the settings screen labels them: the service's table. */
public final class Timestamps {
    public static final int[] intervals = new int[Constants.PIXEL_FILTER_INTERVALS.length];

    static {
        // Copied once at class load in the table's order, so index i here is index i there.
        for (int i = 0; i < intervals.length; i++) intervals[i] = (int) Constants.PIXEL_FILTER_INTERVALS[i];
    }
}
