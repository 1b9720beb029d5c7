package config;

import B2.Timestamps;

/**
 * The settings sliders' value ranges (steps = positions between the ends). Each holds its
 * setting's default: extra dim 20, minimum brightness 255, animation delay 2 and duration 700,
 * pixel filter intensity 3 and interval 6.
 */
public final class SliderRanges {
    public static final T3.d_2 extraDimRange = new T3.d_2(0f, 100f);
    public static final T3.d_2 minimumBrightnessRange = new T3.d_2(0f, 255f);
    public static final T3.d_2 overlayDelayRange = new T3.d_2(0f, 8f);
    public static final T3.d_2 overlayDurationRange = new T3.d_2(0f, 2400f);
    /** The pixel filter's intensity and interval: the interval slider's value indexes Timestamps.intervals. */
    public static final T3.d_2 pixelFilterRange = new T3.d_2(0f, Timestamps.intervals.length - 1);
    public static final int pixelFilterSteps = Timestamps.intervals.length - 2;
}
